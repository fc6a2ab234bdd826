// Stand-in for Kawa 1.x's gnu.lists.Consumer (the served Kawa lacks this API).
package gnu.lists;

/** Receives the values an expression writes. */
public interface Consumer {
	void writeObject(Object value);
}
