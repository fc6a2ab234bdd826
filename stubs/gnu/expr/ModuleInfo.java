// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (the served Kawa lacks this API).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of loaded module instances, by class name. */
public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

	public static void register(Object module) {
		INSTANCES.put(module.getClass().getName(), module);
	}

	public static Object find(String className) {
		return INSTANCES.get(className);
	}
}
