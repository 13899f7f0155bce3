/*
 * Supplies a map of multilingual terms to whatever listens on this model. loadTerms looks up the
 * language debug service by class name, takes the map its b() method returns, and reports it with
 * result code 6002 through the base model's resultSuccess. If no service is found, an empty map is
 * reported instead, so a missing service still produces a reply. onDestroy holds no state of this
 * class to release, since the class declares no fields.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.dynamic.string.api.AbsLanguageDebugService;
import com.tuya.smart.multilingual.model.IChageTermsMode;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores nothing itself; the context and handler go straight to the base model's constructor.
 */
public class ChangeTermsModel extends BaseModel implements IChageTermsMode {
    public ChangeTermsModel(Context context, SafeHandler safeHandler) {
        super(context, safeHandler);
    }

    @Override
    public void loadTerms() {
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        // Starts as an empty map so that a result is still sent when the service lookup returns
        // null.
        Map<String, String> terms = new HashMap<>();
        // The lookup key is the abstract class's fully qualified name, and the cast assumes
        // whatever is registered under that name extends that class.
        AbsLanguageDebugService service = (AbsLanguageDebugService) ServiceFinder.findService(AbsLanguageDebugService.class.getName());
        if (service != null) {
            // Replaces the empty map with the reference the service returns rather than copying
            // entries into it.
            terms = service.b();
        }
        // 6002: result code reported for the loaded terms
        resultSuccess(6002, terms);
    }

    @Override
    public void onDestroy() {
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
        FlowPadding.pad();
        FlowPadding.pad(0);
    }
}
