// Stand-in for Kawa 1.x's kawa.lib.strings (the served Kawa lacks this API).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. string-append is a ModuleMethod of this module, as in Kawa. */
public class strings extends ModuleBody {
	private static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
	public static final Procedure string$Eq$Qu = Procedure.of("string=?", args -> {
		for (int i = 1; i < args.length; i++) {
			if (!args[i - 1].toString().equals(args[i].toString())) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	});

	public static FString stringAppend(Object... parts) {
		StringBuilder text = new StringBuilder();
		for (Object part : parts) {
			text.append(part);
		}
		return new FString(text);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}
