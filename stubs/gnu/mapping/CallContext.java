// Stand-in for Kawa 1.x's gnu.mapping.CallContext (the served Kawa lacks this API).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; consumer receives the values that module bodies write. */
public class CallContext {
	private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return CURRENT.get();
	}
}
