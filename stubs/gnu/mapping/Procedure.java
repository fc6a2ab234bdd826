// Stand-in for Kawa 1.x's gnu.mapping.Procedure (the served Kawa lacks this API): the members Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something callable with any number of arguments; apply0 to apply4 hand their arguments on to applyN. */
public abstract class Procedure {
	/** The body of a procedure written as a lambda. */
	public interface Body {
		Object apply(Object[] args) throws Throwable;
	}

	private final Map<String, Object> properties = new HashMap<>();

	public static Procedure of(String name, Body body) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				return body.apply(args);
			}

			@Override
			public String toString() {
				return "#<procedure " + name + ">";
			}
		};
	}

	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[] {arg1});
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] {arg1, arg2});
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] {arg1, arg2, arg3});
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[] {arg1, arg2, arg3, arg4});
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}
}
