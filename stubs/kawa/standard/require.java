// Stand-in for Kawa 1.x's kawa.standard.require (the served Kawa lacks this API).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Module loading: find gives the module's registered instance, making and registering it the first time. */
public class require {
	public static Object find(String className) throws Exception {
		Object module = ModuleInfo.find(className);
		if (module == null) {
			module = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
			ModuleInfo.register(module);
		}
		return module;
	}
}
