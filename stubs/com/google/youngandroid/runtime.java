// Stand-in for App Inventor's YAIL runtime (not served): the members Screen1 calls, written from how it calls them.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The runtime works on the current form (*this-form*): its components and globals are looked up
 * by name in the form's environments, its components' properties are set and methods called by
 * reflection, after each argument is coerced to the type the blocks give for it.
 */
public class runtime implements Runnable {
	/** #f, except in a live development session, where the screen's code is loaded into a running form. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final Procedure yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> yailEqual(args[0], args[1]));
	public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
		((Activity) $Stthis$Mnform$St).finish();
		return null;
	});
	/** What a coercion gives for a value that cannot take the type. */
	private static final Object NOT_COERCED = new Object();

	/** The module's body: all it defines is static, so nothing is left to run. */
	@Override
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
		Environment environment = environment(field);
		return environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
		return lookup("form$Mnenvironment", name, Boolean.FALSE);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
	}

	/** A component given by name: the form's own name is the form, any other is looked up in its environment. */
	private static Object component(Object component) throws Throwable {
		if (!(component instanceof Symbol)) {
			return component;
		}
		if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
			return $Stthis$Mnform$St;
		}
		Object found = lookupInCurrentFormEnvironment((Symbol) component);
		return found instanceof Component ? found : signalRuntimeError("Cannot find the component: " + component, "Problem with application");
	}

	/**
	 * Makes a component inside its container, as $define does for a queued one: stored in the form's
	 * field and environment, given its designer properties, then initialized.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProc) throws Throwable {
		Object made = Invoke.make.apply2(type, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
		addToCurrentFormEnvironment((Symbol) name, made);
		if (initProc != Boolean.FALSE) {
			((Procedure) initProc).apply0();
		}
		((Form) $Stthis$Mnform$St).callInitialize(made);
		return null;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
		Object[] coerced = coerceArgs(property.getName(), new Object[] {value}, new Object[] {type});
		return Invoke.invokeMethod(component(component), property.getName(), coerced);
	}

	public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
		Object[] coerced = coerceArgs(method.getName(), ((LList) args).toArray(), ((LList) types).toArray());
		return Invoke.invokeMethod(component(component), method.getName(), coerced);
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) primitive).applyN(coerceArgs(name.toString(), ((LList) args).toArray(), ((LList) types).toArray()));
	}

	private static Object[] coerceArgs(String operation, Object[] args, Object[] types) {
		Object[] coerced = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			coerced[i] = coerceToType(args[i], types[i].toString());
			if (coerced[i] == NOT_COERCED) {
				signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(args, 0), "Bad arguments to " + operation);
			}
		}
		return coerced;
	}

	private static Object coerceToType(Object value, String type) {
		switch (type) {
			case "text":
				return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCED;
			case "number":
				return coerceToNumber(value);
			case "boolean":
				return value instanceof Boolean ? value : NOT_COERCED;
			case "component":
				try {
					return value instanceof Component ? value : value instanceof Symbol ? component(value) : NOT_COERCED;
				} catch (Throwable notFound) {
					return NOT_COERCED;
				}
			default:
				return value;
		}
	}

	/** A number, or text that reads as one. */
	private static Object coerceToNumber(Object value) {
		if (value instanceof Number) {
			return value;
		}
		if (value instanceof CharSequence) {
			String text = value.toString().trim();
			try {
				return IntNum.make(Long.parseLong(text));
			} catch (NumberFormatException notInteger) {
				try {
					return Double.parseDouble(text);
				} catch (NumberFormatException notNumber) {
					return NOT_COERCED;
				}
			}
		}
		return NOT_COERCED;
	}

	/** Numbers, and text that reads as a number, compare by value; anything else as equal? does. */
	private static Boolean yailEqual(Object a, Object b) {
		Object x = coerceToNumber(a);
		Object y = coerceToNumber(b);
		if (x != NOT_COERCED && y != NOT_COERCED) {
			return ((Number) x).doubleValue() == ((Number) y).doubleValue();
		}
		return IsEqual.apply(a, b);
	}

	/** Component data as the blocks see it: text as a string and whole numbers as exact integers. */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof CharSequence) {
			return data.toString();
		}
		if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
			return IntNum.make(((Number) data).longValue());
		}
		return data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}
}
