// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (the served Kawa lacks this API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java calls by reflection. The constructor or method is picked by name and by arguments that its
 * parameters accept; numbers are narrowed to the parameter's type.
 */
public class Invoke {
	/** (make type arg ...): a new object of the class, or class name, with these arguments. */
	public static final Procedure make = Procedure.of("make", args -> {
		Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
		Object[] rest = Arrays.copyOfRange(args, 1, args.length);
		for (Constructor<?> constructor : type.getConstructors()) {
			Object[] converted = convertArgs(constructor, rest);
			if (converted != null) {
				return unwrap(() -> constructor.newInstance(converted));
			}
		}
		throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
	});

	/** Calls target's public method of that name that takes args. */
	public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			Object[] converted = method.getName().equals(name) ? convertArgs(method, args) : null;
			if (converted != null) {
				return unwrap(() -> method.invoke(target, converted));
			}
		}
		throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getSimpleName() + " takes " + Arrays.toString(args));
	}

	/** The arguments as the parameters want them, or null when a parameter does not accept one. */
	public static Object[] convertArgs(Executable executable, Object[] args) {
		Class<?>[] types = executable.getParameterTypes();
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			converted[i] = convert(types[i], args[i]);
			if (converted[i] == NO) {
				return null;
			}
		}
		return converted;
	}

	private static final Object NO = new Object();

	private static Object convert(Class<?> type, Object arg) {
		if (arg instanceof Number) {
			Number number = (Number) arg;
			if (type == int.class || type == Integer.class) {
				return number.intValue();
			} else if (type == long.class || type == Long.class) {
				return number.longValue();
			} else if (type == float.class || type == Float.class) {
				return number.floatValue();
			} else if (type == double.class || type == Double.class) {
				return number.doubleValue();
			} else if (type == short.class || type == Short.class) {
				return number.shortValue();
			}
		}
		if (type == boolean.class) {
			return arg instanceof Boolean ? arg : NO;
		}
		if (type == String.class && arg instanceof CharSequence) {
			return arg.toString();
		}
		return (arg == null && !type.isPrimitive()) || type.isInstance(arg) ? arg : NO;
	}

	private interface Call {
		Object run() throws ReflectiveOperationException;
	}

	/**
	 * Runs the call and lets the callee's own exception through unwrapped. A boolean result is
	 * given as Boolean.TRUE or Boolean.FALSE, the instances that Scheme code compares with.
	 */
	private static Object unwrap(Call call) throws Throwable {
		try {
			Object result = call.run();
			return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
