/*
 * Robolectric tests that register an AbsLanguageDebugService under its class name, run
 * ChangeTermsModel.loadTerms, and check that exactly one message with what 6002 reaches a
 * main-looper handler, carrying the service's term map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.dynamic.string.api.AbsLanguageDebugService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangeTermsModelTest {
    private Message load(AbsLanguageDebugService service) {
        ServiceFinder.registerService(AbsLanguageDebugService.class.getName(), service);
        List<Message> received = new ArrayList<>();
        // Message.obtain copies each message, because the looper recycles the original after
        // dispatch and its fields would be cleared.
        SafeHandler handler = new SafeHandler(msg -> received.add(Message.obtain(msg)));
        new ChangeTermsModel(RuntimeEnvironment.getApplication(), handler).loadTerms();
        // Messages sit queued on the main looper until it is idled, so the callback must run here
        // before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals(6002, received.get(0).what);
        return received.get(0);
    }

    @Test
    public void reportsTheServiceTerms() {
        Map<String, String> terms = new HashMap<>();
        terms.put("home", "Home");
        terms.put("scene", "Scene");
        // assertSame demands the model pass on the very map the service returned, not a copy.
        assertSame(terms, load(new AbsLanguageDebugService() {
            @Override
            public Map<String, String> b() {
                return terms;
            }
        }).obj);
    }

    @Test
    public void reportsAnEmptyMapWithoutAService() {
        // Registering null also overwrites any service left in the static registry by an earlier
        // test, so the model must report an empty map, not null.
        assertEquals(new HashMap<>(), load(null).obj);
    }
}
