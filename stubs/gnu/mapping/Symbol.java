// Stand-in for Kawa 1.x's gnu.mapping.Symbol (the served Kawa lacks this API).
package gnu.mapping;

/** A named symbol. Symbols are interned (see SimpleSymbol), so they compare by identity. */
public abstract class Symbol {
	protected final String name;

	protected Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
