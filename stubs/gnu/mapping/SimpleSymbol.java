// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (the served Kawa lacks this API).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. readResolve gives the one shared instance for a name. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public static SimpleSymbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, SimpleSymbol::new);
	}

	public Object readResolve() {
		return TABLE.computeIfAbsent(name, key -> this);
	}
}
