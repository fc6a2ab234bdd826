// Stand-in for Kawa 1.x's gnu.mapping.Values (the served Kawa lacks this API).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of an expression that returns none. */
public class Values {
	public static final Values empty = new Values();

	private final Object[] values;

	public Values(Object... values) {
		this.values = values;
	}

	/** Writes each of several values, or the single value, to the consumer. */
	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object each : ((Values) value).values) {
				out.writeObject(each);
			}
		} else {
			out.writeObject(value);
		}
	}
}
