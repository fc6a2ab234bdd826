// Stand-in for Kawa 1.x's kawa.lib.misc (the served Kawa lacks this API).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's symbol and promise procedures. */
public class misc {
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return SimpleSymbol.valueOf(name.toString());
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** The promise's value; anything else is its own value. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
