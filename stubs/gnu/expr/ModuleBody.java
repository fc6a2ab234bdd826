// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the served Kawa lacks this API).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass overrides the applyK methods and picks
 * the body by the method's selector; apply0 to apply4 fall back to applyN, which fails for a
 * selector nobody handles.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] {arg1});
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] {arg1, arg2});
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[] {arg1, arg2, arg3});
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("no code for " + method + " (selector " + method.selector + ") with " + args.length + " arguments");
	}

	/** Puts the caller's consumer back, then rethrows failure, if any, unchanged. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
		context.consumer = consumer;
		if (failure != null) {
			ModuleBody.<RuntimeException>sneakyThrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
