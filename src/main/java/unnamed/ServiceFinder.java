/*
 * Keeps one process-wide static HashMap from names to objects; findService returns whatever
 * registerService last stored for that name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ServiceFinder {
    private static final Map<String, Object> SERVICES = new HashMap<>();

    public static void registerService(String name, Object service) {
        SERVICES.put(name, service);
    }

    public static Object findService(String name) {
        // An unknown name, or one registered with null, both give null.
        return SERVICES.get(name);
    }
}
