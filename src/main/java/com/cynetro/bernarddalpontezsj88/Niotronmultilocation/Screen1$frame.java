/*
 * Routes each Kawa ModuleMethod call to Screen1's code by the method's selector. Each case either
 * calls a static body on Screen1 or an instance method on the $main screen, and returns null for
 * void calls. Each apply override serves one argument count, so a selector appears only under the
 * override that matches its method's arity. Selector 5 is the exception, appearing in both apply1
 * and apply2. Any selector an override does not list goes to ModuleBody's version of that
 * override.
 */
package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes: each apply method
 * runs, by the method's selector, the code of that method with its arguments. Selectors 1 to 17
 * are the form's own methods, 18 to 25 the values of the globals, 26 to 53 the procedures (Proc,
 * AltProc, Thunk) and Screen1's settings, and 54 to 97 the event handlers and the components'
 * init methods.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The screen behind every case that calls an instance method, such as $define, the handlers
	 * and the form methods. Those cases dereference this field, so it must be set before any of
	 * them is applied. Cases that call Screen1's static bodies do not use it.
	 */
	Screen1 $main;

	/**
	 * Only zero-argument selectors are handled here. For example, applying selector 89 with no
	 * arguments misses this switch and reaches the ModuleBody default, because
	 * Notifier1$AfterChoosing is routed through apply1.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 18: return Screen1.nullValue();
			// $define returns nothing, so the case answers null, as every void call in this class
			// does.
			case 19: $main.$define(); return null;
			case 20: return Screen1.defaultCountryCodeValue();
			case 21: return Screen1.apiUrlValue();
			case 22: return Screen1.fetchedCountryCodeValue();
			case 23: return Screen1.finalUrlValue();
			case 24: return Screen1.firstLoadingFlagValue();
			case 25: return Screen1.noInternetCheckValue();
			// Each procedure takes three consecutive selectors in the order Body, AltBody,
			// ThunkBody. For example, 26 to 28 belong to fetchLocation and 29 to 31 to clock2.
			case 26: return Screen1.fetchLocationBody();
			case 27: return Screen1.fetchLocationAltBody();
			case 28: return Screen1.fetchLocationThunkBody();
			case 29: return Screen1.clock2Body();
			case 30: return Screen1.clock2AltBody();
			case 31: return Screen1.clock2ThunkBody();
			case 32: return Screen1.firstLoadingBody();
			case 33: return Screen1.firstLoadingAltBody();
			case 34: return Screen1.firstLoadingThunkBody();
			case 35: return Screen1.fetchAndSetUrlBody();
			case 36: return Screen1.fetchAndSetUrlAltBody();
			case 37: return Screen1.fetchAndSetUrlThunkBody();
			case 38: return Screen1.clock1Body();
			case 39: return Screen1.clock1AltBody();
			case 40: return Screen1.clock1ThunkBody();
			case 41: return Screen1.showLoadingScreenBody();
			case 42: return Screen1.showLoadingScreenAltBody();
			case 43: return Screen1.showLoadingScreenThunkBody();
			case 44: return Screen1.showErrorLayoutBody();
			case 45: return Screen1.showErrorLayoutAltBody();
			case 46: return Screen1.showErrorLayoutThunkBody();
			case 47: return Screen1.showWebLayoutBody();
			case 48: return Screen1.showWebLayoutAltBody();
			case 49: return Screen1.showWebLayoutThunkBody();
			case 50: return Screen1.retryNotInUseBody();
			case 51: return Screen1.retryNotInUseAltBody();
			case 52: return Screen1.retryNotInUseThunkBody();
			case 53: return Screen1.appSettingsBody();
			// Handlers without parameters are instance methods on $main, while the component
			// bodies around them are static on Screen1. Here that means 54, 55, 68, 85 and 88.
			case 54: return $main.Screen1$Initialize();
			case 55: return $main.Screen1$BackPressed();
			case 56: return Screen1.errorLayoutAltBody();
			case 57: return Screen1.errorLayoutBody();
			case 58: return Screen1.verticalArrangement4AltBody();
			case 59: return Screen1.verticalArrangement4Body();
			case 60: return Screen1.image2AltBody();
			case 61: return Screen1.image2Body();
			case 62: return Screen1.verticalArrangement5AltBody();
			case 63: return Screen1.verticalArrangement5Body();
			case 64: return Screen1.label2AltBody();
			case 65: return Screen1.label2Body();
			case 66: return Screen1.swipeRefreshLayoutAltBody();
			case 67: return Screen1.swipeRefreshLayoutBody();
			case 68: return $main.Swipe_Refresh_Layout1$OnPageRefresh();
			case 69: return Screen1.verticalArrangement3AltBody();
			case 70: return Screen1.verticalArrangement3Body();
			case 71: return Screen1.loadingScreenAltBody();
			case 72: return Screen1.loadingScreenBody();
			case 73: return Screen1.image1AltBody();
			case 74: return Screen1.image1Body();
			case 75: return Screen1.verticalArrangement2AltBody();
			case 76: return Screen1.verticalArrangement2Body();
			case 77: return Screen1.label1AltBody();
			case 78: return Screen1.label1Body();
			case 79: return Screen1.verticalArrangement1AltBody();
			case 80: return Screen1.verticalArrangement1Body();
			case 81: return Screen1.circularProgressAltBody();
			case 82: return Screen1.circularProgressBody();
			case 83: return Screen1.clock1ComponentAltBody();
			case 84: return Screen1.clock1ComponentBody();
			case 85: return $main.Clock1$Timer();
			case 86: return Screen1.clock2ComponentAltBody();
			case 87: return Screen1.clock2ComponentBody();
			case 88: return $main.Clock2$Timer();
			case 90: return Screen1.customWebView1AltBody();
			case 91: return Screen1.customWebView1Body();
			default: return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1: return $main.getSimpleName(arg1);
			// The argument is cast to Bundle before onCreate runs, so an argument of any other
			// type throws ClassCastException.
			case 2: $main.onCreate((Bundle) arg1); return null;
			case 3: $main.androidLogForm(arg1); return null;
			// Selector 5 is the only one routed through two arities. Here it looks a name up with
			// no default; apply2 takes the same selector with a default as the second argument.
			case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
			case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
			case 12: $main.addToFormDoAfterCreation(arg1); return null;
			case 13: $main.sendError(arg1); return null;
			case 14: $main.processException(arg1); return null;
			// Handlers with parameters go to the override for their argument count: these two take
			// one, 92 and 93 take two, and 96 and 97 take four.
			case 89: return $main.Notifier1$AfterChoosing(arg1);
			case 94: return $main.CustomWebView1$PageLoaded(arg1);
			default: return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
			case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
			case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
			case 9: $main.addToEvents(arg1, arg2); return null;
			case 11: $main.addToGlobalVars(arg1, arg2); return null;
			case 17: return $main.lookupHandler(arg1, arg2);
			case 92: return $main.CustomWebView1$PageStarted(arg1, arg2);
			case 93: return $main.CustomWebView1$OnProgressChanged(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
			// The arguments are cast to the types dispatchEvent declares. The fourth must be an
			// Object[] holding the event's arguments.
			case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
			case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return null;
			case 96: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
			case 97: return $main.Web2$GotText(arg1, arg2, arg3, arg4);
			default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// OnScrollChanged takes seven arguments, more than the fixed-arity overrides cover, so
		// they arrive as an array. An array shorter than seven throws
		// ArrayIndexOutOfBoundsException.
		if (method.selector == 95) {
			return $main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		return super.applyN(method, args);
	}
}
