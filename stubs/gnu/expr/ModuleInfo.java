// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Records the instance as the current one of its class.
     */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
