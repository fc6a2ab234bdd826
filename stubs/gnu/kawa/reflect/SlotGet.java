// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (the served Kawa lacks this API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
	public static final Procedure field = Procedure.of("field", args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
