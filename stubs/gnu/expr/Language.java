// Stand-in for Kawa 1.x's gnu.expr.Language (the served Kawa lacks this API).
package gnu.expr;

/** A programming language; setDefaults makes one the language in force. */
public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}

	public static Language getDefaultLanguage() {
		return defaultLanguage;
	}
}
