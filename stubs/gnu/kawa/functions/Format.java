// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (the served Kawa lacks this API).
package gnu.kawa.functions;

/** Scheme's format: ~A displays an argument, ~S writes it (strings quoted), ~% is a newline, ~~ a tilde. */
public class Format {
	public static String formatToString(int column, String format, Object... args) {
		StringBuilder out = new StringBuilder();
		int next = 0;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~' || i + 1 == format.length()) {
				out.append(c);
				continue;
			}
			char directive = Character.toUpperCase(format.charAt(++i));
			if (directive == 'A' || directive == 'S') {
				Object arg = args[next++];
				out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
			} else {
				out.append(directive == '%' ? '\n' : directive);
			}
		}
		return out.toString();
	}
}
