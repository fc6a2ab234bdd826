// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (the served Kawa lacks this API).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, a method of an object: gives a procedure that calls that method on it. */
public class GetNamedPart {
	public static final Procedure getNamedPart = Procedure.of("get-named-part",
			args -> Procedure.of(args[1].toString(), callArgs -> Invoke.invokeMethod(args[0], args[1].toString(), callArgs)));
}
