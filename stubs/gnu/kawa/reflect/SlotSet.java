// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (the served Kawa lacks this API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet {
	public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
		args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
		return null;
	});
}
