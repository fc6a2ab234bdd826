// Stand-in for Kawa 1.x's kawa.standard.Scheme (the served Kawa lacks this API).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/** The Scheme language and the procedures Screen1 takes from it. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (f arg ...): calls f, which must be a procedure, with the other arguments. */
	public static final Procedure applyToArgs = Procedure.of("apply-to-args", args -> {
		if (!(args[0] instanceof Procedure)) {
			throw new IllegalArgumentException("cannot call " + args[0] + ": not a procedure");
		}
		return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
	});

	/** (apply f arg ... list): calls f with the arguments before the last, then the items of the last. */
	public static final Procedure apply = Procedure.of("apply", args -> {
		Object[] spread = ((LList) args[args.length - 1]).toArray();
		Object[] all = Arrays.copyOf(args, args.length - 1 + spread.length);
		System.arraycopy(spread, 0, all, args.length - 1, spread.length);
		return applyToArgs.applyN(all);
	});

	/** (>= a b ...) on numbers. */
	public static final Procedure numGEq = Procedure.of(">=", args -> {
		for (int i = 1; i < args.length; i++) {
			if (((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	});

	public static Scheme getInstance() {
		return instance;
	}
}
