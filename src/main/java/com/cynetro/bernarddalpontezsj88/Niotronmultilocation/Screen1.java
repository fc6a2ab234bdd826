/*
 * Builds one Android screen that chooses a web address by the device's country and shows it in an
 * embedded web view. Loading, error and web layouts are swapped by visibility. On creation, run
 * records global variables, components, handlers and app settings into list registries, or applies
 * them at once in the REPL, and $define then replays the registries to create and initialize
 * everything. Initialize starts Clock1 and calls p$fetchlocation; Web2's reply stores the country
 * code and calls p$firstloading, and Web1's reply picks the page and navigates. Clock1 then polls
 * connectivity, switching to the error layout and back.
 */
package com.cynetro.bernarddalpontezsj88.Niotronmultilocation;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSwipeRefreshLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime's Form and is also a Runnable: run() executes the module body that fills the
 * registries, and $define consumes them. Every component field below is reset to null in run and
 * filled by name during $define, so each field's name must match its component symbol exactly or
 * the SlotSet assignment has nothing to write to.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run clears it to null, and $define sets it to this right
	 * after the module body finishes, binding the same object under Screen1 in the form
	 * environment at that moment.
	 */
	public static Screen1 Screen1;
	/**
	 * Debug flag for the form; run resets it to FALSE every time the module body executes.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are assigned in $define by SlotSet, using the component's
	 * symbol as the field name, after Invoke.make has created the object inside its container.
	 * Until $define reaches a component, its field stays null.
	 */
	public NiotronCircularProgress Circular_Progress1;
	/**
	 * Clock1 drives connectivity polling through p$clock1. Its designer settings leave it disabled
	 * with a 2000 ms interval, and Screen1$Initialize enables it on both of its branches.
	 */
	public Clock Clock1;
	/**
	 * Clock2 runs p$clock2 whenever it fires. Its designer settings leave it disabled with a 500
	 * ms interval, and p$clock2 disables it again once the network is reported as connected.
	 */
	public Clock Clock2;
	/**
	 * The embedded browser. Web1$GotText creates view 1 inside Vertical_Arrangement3 and navigates
	 * it, BackPressed walks its history, and its page events drive the swipe spinner and the first
	 * switch from the loading layout to the web layout.
	 */
	public CustomWebView CustomWebView1;
	/**
	 * Holds the no-connection image and label. Its designer settings start it hidden, and among
	 * the procedures here only the show-error-layout bodies make it visible.
	 */
	public VerticalArrangement ErrorLayout;
	public Image Image1;
	public Image Image2;
	/**
	 * Parses Web1's configuration reply. Web1$GotText reads string values from it keyed by country
	 * code, so ParseJSON must run before any GetStringValue call on it.
	 */
	public JSONTools JSONTools1;
	/**
	 * Parses Web2's location reply, from which Web2$GotText reads the countryCode field.
	 */
	public JSONTools JSONTools2;
	public Label Label1;
	public Label Label2;
	/**
	 * Loading layout holding the launcher image, a bold label and the circular progress indicator.
	 * The show procedures hide it for the error and web layouts and reveal it for the loading
	 * layout.
	 */
	public VerticalArrangement LoadingScreen;
	/**
	 * Its IsConnected result is the only connectivity test in this screen; Initialize, p$clock1,
	 * p$clock2 and p$retry_not_in_use all branch on it.
	 */
	public NiotronNetworkTools Network_Tools1;
	public Notifier Notifier1;
	/**
	 * Pull-to-refresh container around the web host. It starts hidden, becomes visible only
	 * through p$showWeblayout, reloads the web view on refresh, and is enabled only while the page
	 * sits at scroll offset 0.
	 */
	public NiotronSwipeRefreshLayout Swipe_Refresh_Layout1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	/**
	 * Web host inside the swipe container; Web1$GotText passes it to CreateWebView as the parent
	 * of web view 1.
	 */
	public VerticalArrangement Vertical_Arrangement3;
	public VerticalArrangement Vertical_Arrangement4;
	public VerticalArrangement Vertical_Arrangement5;
	/**
	 * Fetches the configuration JSON from g$apiUrl; its GotText handler picks the final URL from
	 * that reply.
	 */
	public Web Web1;
	/**
	 * Fetches the location JSON; its GotText handler stores the country code and starts the first
	 * load.
	 */
	public Web Web2;
	/**
	 * Each entry is a four-element list of container symbol, class name string, component symbol,
	 * and init thunk or FALSE, newest first. $define reverses it so containers are created before
	 * their children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component symbol and event symbol, newest first. $define registers them for
	 * delegation without reversing, so registration runs in the opposite order to run.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Items to force once in $define before any component exists. run adds only the app-settings
	 * promise, and only outside the REPL.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps Screen1, component symbols and handler names such as Clock1$Timer to their objects and
	 * procedures. dispatchEvent, lookupHandler and the container lookup in $define all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the g$ and p$ globals. $define fills it by calling each thunk queued in
	 * global$Mnvars$Mnto$Mncreate, and handlers later look names up here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are two-element lists of variable symbol and thunk, newest first. $define reverses
	 * them and stores each thunk's result as the variable's value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedures bound to the single frame created in the constructor, each with its own selector
	 * number; the frame uses that number to choose which body runs when the procedure is applied.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event handler procedures. run binds each under its Component$Event name in the form
	 * environment, which is where lookupHandler finds them when an event is dispatched.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Swipe_Refresh_Layout1$OnPageRefresh;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod CustomWebView1$PageStarted;
	public final ModuleMethod CustomWebView1$OnProgressChanged;
	public final ModuleMethod CustomWebView1$PageLoaded;
	public final ModuleMethod CustomWebView1$OnScrollChanged;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Web2$GotText;
	/**
	 * Initializer that $define queues for *the-null-value*; the constructor gives it a
	 * source-location property.
	 */
	static ModuleMethod nullValueThunk = null;
	// Global procedures: each *Proc is bound directly in the REPL, each *Thunk is registered as a global var and yields its *AltProc.
	static ModuleMethod fetchLocationProc = null;
	/**
	 * The p$ procedures call one another only by name through the global variable environment,
	 * never through these fields, so rebinding a p$ name changes the behaviour of every caller.
	 */
	static ModuleMethod clock2Proc = null;
	static ModuleMethod firstLoadingProc = null;
	static ModuleMethod fetchAndSetUrlProc = null;
	static ModuleMethod clock1Proc = null;
	static ModuleMethod showLoadingScreenProc = null;
	static ModuleMethod showErrorLayoutProc = null;
	static ModuleMethod showWebLayoutProc = null;
	static ModuleMethod retryNotInUseProc = null;
	/**
	 * These alternate procedures are what the non-REPL path ends up storing as the p$ globals,
	 * because each thunk body returns its alternate rather than running it.
	 */
	static ModuleMethod fetchLocationAltProc = null;
	static ModuleMethod clock1AltProc = null;
	static ModuleMethod clock2AltProc = null;
	static ModuleMethod firstLoadingAltProc = null;
	static ModuleMethod fetchAndSetUrlAltProc = null;
	static ModuleMethod showLoadingScreenAltProc = null;
	static ModuleMethod showErrorLayoutAltProc = null;
	static ModuleMethod showWebLayoutAltProc = null;
	static ModuleMethod retryNotInUseAltProc = null;
	/**
	 * Registered by run as the initializers of the six g$ variables when the REPL flag is off.
	 */
	static ModuleMethod defaultCountryCodeThunk = null;
	static ModuleMethod apiUrlThunk = null;
	static ModuleMethod fetchedCountryCodeThunk = null;
	static ModuleMethod finalUrlThunk = null;
	static ModuleMethod firstLoadingFlagThunk = null;
	static ModuleMethod noInternetCheckThunk = null;
	static ModuleMethod fetchLocationThunk = null;
	static ModuleMethod clock2Thunk = null;
	static ModuleMethod firstLoadingThunk = null;
	static ModuleMethod fetchAndSetUrlThunk = null;
	static ModuleMethod clock1Thunk = null;
	static ModuleMethod showLoadingScreenThunk = null;
	static ModuleMethod showErrorLayoutThunk = null;
	static ModuleMethod showWebLayoutThunk = null;
	static ModuleMethod retryNotInUseThunk = null;
	/**
	 * run wraps this in a Promise so the Screen1 property settings are applied exactly once, when
	 * $define forces the promise.
	 */
	static ModuleMethod appSettingsThunk = null;
	/**
	 * Component property procedures and init thunks: in the REPL run hands the Proc to
	 * addComponentWithinRepl, otherwise it queues the Thunk through addToComponents, and $define
	 * calls it after every component and global exists.
	 */
	static ModuleMethod errorLayoutProc = null;
	static ModuleMethod errorLayoutThunk = null;
	static ModuleMethod verticalArrangement4Proc = null;
	static ModuleMethod verticalArrangement4Thunk = null;
	static ModuleMethod image2Proc = null;
	static ModuleMethod image2Thunk = null;
	static ModuleMethod verticalArrangement5Proc = null;
	static ModuleMethod verticalArrangement5Thunk = null;
	static ModuleMethod label2Proc = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod swipeRefreshLayoutProc = null;
	static ModuleMethod swipeRefreshLayoutThunk = null;
	static ModuleMethod verticalArrangement3Proc = null;
	static ModuleMethod verticalArrangement3Thunk = null;
	static ModuleMethod loadingScreenProc = null;
	static ModuleMethod loadingScreenThunk = null;
	static ModuleMethod image1Proc = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod verticalArrangement2Proc = null;
	static ModuleMethod verticalArrangement2Thunk = null;
	static ModuleMethod label1Proc = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod verticalArrangement1Proc = null;
	static ModuleMethod verticalArrangement1Thunk = null;
	static ModuleMethod circularProgressProc = null;
	static ModuleMethod circularProgressThunk = null;
	static ModuleMethod clock1ComponentProc = null;
	static ModuleMethod clock1ComponentThunk = null;
	static ModuleMethod clock2ComponentProc = null;
	static ModuleMethod clock2ComponentThunk = null;
	static ModuleMethod customWebView1Proc = null;
	static ModuleMethod customWebView1Thunk = null;
	/**
	 * Symbols interned in the static block. The runtime resolves components, properties, methods
	 * and globals by these names, so each string must match its component, property or variable
	 * name exactly, including names such as p$fetechandSet_URL.
	 */
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	/**
	 * Class names passed to the runtime as component types; Invoke.make in $define instantiates
	 * components from these strings.
	 */
	static final FString strJsonToolsAddJsonTools2;
	static final FString strJsonToolsReplJsonTools2;
	static final SimpleSymbol symWeb2GotTextHandler;
	static final SimpleSymbol symLowerText;
	/**
	 * Argument type lists carrying source positions, passed beside the arguments of each component
	 * method or primitive call; each element names one argument's expected type, such as text or
	 * number.
	 */
	static final PairWithPosition posWeb2GetStringValueArg;
	static final PairWithPosition posWeb2ParseJsonArg;
	static final SimpleSymbol symJsonTools2;
	static final FString strWebAddWeb2;
	static final FString strWebReplWeb2;
	static final FString strNetworkToolsAddNetworkTools1;
	static final FString strNetworkToolsReplNetworkTools1;
	static final SimpleSymbol symGotText;
	static final SimpleSymbol symWeb1GotTextHandler;
	static final PairWithPosition posGoToUrlText;
	static final SimpleSymbol symGoToUrl;
	static final SimpleSymbol symNumber;
	static final PairWithPosition posNumberSetWebView;
	static final SimpleSymbol symSetWebView;
	static final PairWithPosition posComponentNumber;
	static final SimpleSymbol symCreateWebView;
	static final PairWithPosition posTextElse;
	static final PairWithPosition posTextIf;
	static final PairWithPosition posEqualsTest;
	static final PairWithPosition posGetStringValueArg;
	static final SimpleSymbol symGetStringValue;
	static final PairWithPosition posParseJsonArg;
	static final SimpleSymbol symResponseContent;
	static final SimpleSymbol symParseJson;
	static final FString strWebAddWeb1;
	static final FString strWebReplWeb1;
	static final SimpleSymbol symOnScrollChanged;
	static final SimpleSymbol symCustomWebView1OnScrollChangedHandler;
	static final SimpleSymbol symEnabled;
	static final PairWithPosition posScrollCompare;
	/**
	 * Integer constants used as property values and comparison operands; each IntNum is made once
	 * in the static block and shared by every use.
	 */
	static final IntNum int0;
	static final SimpleSymbol symScrollY;
	static final SimpleSymbol symPageLoaded;
	static final SimpleSymbol symCustomWebView1PageLoadedHandler;
	static final SimpleSymbol symOnProgressChanged;
	static final SimpleSymbol symCustomWebView1OnProgressChangedHandler;
	static final PairWithPosition posProgressCompare;
	static final IntNum int80;
	static final SimpleSymbol symProgress;
	static final SimpleSymbol symPageStarted;
	static final SimpleSymbol symCustomWebView1PageStartedHandler;
	static final SimpleSymbol symRefreshing;
	static final FString strCustomWebViewAddCustomWebView1;
	static final SimpleSymbol symZoomEnabled;
	static final SimpleSymbol symUsesLocation;
	static final SimpleSymbol symIgnoreSslErrors;
	static final SimpleSymbol symDisplayZoom;
	static final SimpleSymbol symDeepLinks;
	static final FString strCustomWebViewReplCustomWebView1;
	static final FString strJsonToolsAddJsonTools1;
	static final SimpleSymbol symJsonTools1;
	static final FString strJsonToolsReplJsonTools1;
	static final SimpleSymbol symAfterChoosing;
	static final SimpleSymbol symNotifier1AfterChoosingHandler;
	static final PairWithPosition posChoiceText;
	static final SimpleSymbol symChoice;
	static final FString strNotifierAddNotifier1;
	static final FString strNotifierReplNotifier1;
	static final SimpleSymbol symClock2TimerHandler;
	static final FString strClockAddClock2;
	static final IntNum int500;
	static final FString strClockReplClock2;
	static final SimpleSymbol symTimer;
	static final SimpleSymbol symClock1TimerHandler;
	static final FString strClockAddClock1;
	static final IntNum int2000;
	static final SimpleSymbol symTimerInterval;
	static final FString strClockReplClock1;
	static final FString strCircularProgressAddCircularProgress1;
	static final IntNum int4;
	static final SimpleSymbol symIndicatorBorderRadius;
	static final FString strCircularProgressReplCircularProgress1;
	static final FString strVerticalArrangementAddVerticalArrangement1;
	static final SimpleSymbol symVerticalArrangement1;
	static final FString strVerticalArrangementReplVerticalArrangement1;
	static final FString strLabelAddLabel1;
	static final SimpleSymbol symTextAlignment;
	static final IntNum int25;
	static final SimpleSymbol symLabel1;
	static final FString strLabelReplLabel1;
	static final FString strVerticalArrangementAddVerticalArrangement2;
	static final SimpleSymbol symVerticalArrangement2;
	static final FString strVerticalArrangementReplVerticalArrangement2;
	static final FString strImageAddImage1;
	static final IntNum int120;
	static final IntNum int150;
	static final SimpleSymbol symImage1;
	static final FString strImageReplImage1;
	static final FString strVerticalArrangementAddLoadingScreen;
	static final FString strVerticalArrangementReplLoadingScreen;
	static final FString strVerticalArrangementAddVerticalArrangement3;
	static final SimpleSymbol symVerticalArrangement3;
	static final FString strVerticalArrangementReplVerticalArrangement3;
	static final SimpleSymbol symOnPageRefresh;
	static final SimpleSymbol symSwipeRefreshLayout1OnPageRefreshHandler;
	static final FString strSwipeRefreshLayoutAddSwipeRefreshLayout1;
	static final FString strSwipeRefreshLayoutReplSwipeRefreshLayout1;
	static final FString strLabelAddLabel2;
	static final SimpleSymbol symText;
	static final IntNum int1;
	static final SimpleSymbol symFontTypeface;
	static final IntNum int18;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symLabel2;
	static final FString strLabelReplLabel2;
	static final FString strVerticalArrangementAddVerticalArrangement5;
	static final SimpleSymbol symVerticalArrangement5;
	static final FString strVerticalArrangementReplVerticalArrangement5;
	static final FString strImageAddImage2;
	static final SimpleSymbol symPicture;
	static final SimpleSymbol symImage2;
	static final FString strImageReplImage2;
	static final FString strVerticalArrangementAddVerticalArrangement4;
	static final SimpleSymbol symVerticalArrangement4;
	static final FString strVerticalArrangementReplVerticalArrangement4;
	static final FString strVerticalArrangementAddErrorLayout;
	static final SimpleSymbol symWidth;
	static final SimpleSymbol symHeihPadding;
	static final SimpleSymbol symHeihMargin;
	static final IntNum intMinus2;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symAlignVertical;
	static final IntNum int3;
	static final SimpleSymbol symAlignHorizontal;
	static final FString strVerticalArrangementReplErrorLayout;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen1BackPressedHandler;
	static final SimpleSymbol symBoolean;
	static final PairWithPosition posChoiceButtons;
	static final SimpleSymbol symShowChooseDialog;
	static final SimpleSymbol symNotifier1;
	static final SimpleSymbol symGoBack;
	static final SimpleSymbol symCanGoBack;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen1InitializeHandler;
	/**
	 * Colour value set on Circular_Progress1 in Screen1$Initialize.
	 */
	static final IntNum intOpaqueBlack;
	static final SimpleSymbol symColor;
	static final SimpleSymbol symCircularProgress1;
	static final SimpleSymbol symVersionName;
	static final IntNum int2;
	static final SimpleSymbol symVersionCode;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symTitle;
	/**
	 * Colour values for the status bar, primary, dark primary and accent settings, each built from
	 * an int array and passed to the runtime with the number type.
	 */
	static final IntNum colorPairStatusBar;
	static final SimpleSymbol symStatusBarColor;
	static final SimpleSymbol symSizing;
	static final SimpleSymbol symShowListsAsJson;
	static final IntNum colorPairPrimaryDark;
	static final SimpleSymbol symPrimaryColorDark;
	static final IntNum colorPairPrimary;
	static final SimpleSymbol symPrimaryColor;
	static final SimpleSymbol symPackageName;
	static final SimpleSymbol symIcon;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symActionBar;
	static final IntNum colorPairAccent;
	static final SimpleSymbol symAccentColor;
	/**
	 * Global names of the procedures. Handlers and procedures look these up in the global
	 * environment with the null value as default, then apply the result with no arguments.
	 */
	static final SimpleSymbol symRetryNotInUseProc;
	static final SimpleSymbol symSwipeRefreshLayout1;
	static final SimpleSymbol symErrorLayout;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symLoadingScreen;
	static final SimpleSymbol symClock1;
	static final SimpleSymbol symShowWebLayoutProc;
	static final SimpleSymbol symReload;
	static final SimpleSymbol symCustomWebView1;
	static final SimpleSymbol symClock1Proc;
	static final SimpleSymbol symWeb1;
	static final SimpleSymbol symFetchAndSetUrlProc;
	static final SimpleSymbol symShowLoadingScreenProc;
	static final SimpleSymbol symFirstLoadingProc;
	static final SimpleSymbol symShowErrorLayoutProc;
	static final SimpleSymbol symTimerEnabled;
	static final SimpleSymbol symClock2;
	static final SimpleSymbol symIsConnected;
	static final SimpleSymbol symNetworkTools1;
	static final SimpleSymbol symClock2Proc;
	static final SimpleSymbol symGet;
	static final SimpleSymbol symUrl;
	static final SimpleSymbol symWeb2;
	static final SimpleSymbol symFetchLocationProc;
	/**
	 * Names of the g$ variables. Their values live in global$Mnvar$Mnenvironment and are replaced
	 * through addGlobalVarToCurrentFormEnvironment.
	 */
	static final SimpleSymbol symNoInternetCheck;
	static final SimpleSymbol symFirstLoadingFlag;
	static final SimpleSymbol symFinalUrl;
	static final SimpleSymbol symFetchedCountryCode;
	static final SimpleSymbol symApiUrl;
	static final SimpleSymbol symDefaultCountryCode;
	/**
	 * Name of the null-value global that $define appends to the global-var registry after run
	 * finishes.
	 */
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen1;

	static {
		// Interns every symbol and builds the constants once per class load. readResolve swaps
		// each new SimpleSymbol for the canonical interned one, so these compare by identity with
		// symbols the runtime makes from strings.
		try {
			symAny = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
			symLookupHandler = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
			symDispatchGenericEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
			symDispatchEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
			symSendError = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
			symAddToFormDoAfterCreation = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
			symAddToGlobalVars = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
			symAddToComponents = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
			symAddToEvents = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
			symAddToGlobalVarEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
			symIsBoundInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
			symLookupInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
			symAddToFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
			symAndroidLogForm = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
			symGetSimpleName = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
			strJsonToolsAddJsonTools2 = new FString("com.LukeGackle.JSONTools");
			strJsonToolsReplJsonTools2 = new FString("com.LukeGackle.JSONTools");
			symWeb2GotTextHandler = ((SimpleSymbol)(new SimpleSymbol("Web2$GotText").readResolve()));
			symLowerText = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
			posWeb2GetStringValueArg = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1224926);
			posWeb2ParseJsonArg = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1224810);
			symJsonTools2 = ((SimpleSymbol)(new SimpleSymbol("JSONTools2").readResolve()));
			strWebAddWeb2 = new FString("com.google.appinventor.components.runtime.Web");
			strWebReplWeb2 = new FString("com.google.appinventor.components.runtime.Web");
			strNetworkToolsAddNetworkTools1 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
			strNetworkToolsReplNetworkTools1 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
			symGotText = ((SimpleSymbol)(new SimpleSymbol("GotText").readResolve()));
			symWeb1GotTextHandler = ((SimpleSymbol)(new SimpleSymbol("Web1$GotText").readResolve()));
			posGoToUrlText = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1176426);
			symGoToUrl = ((SimpleSymbol)(new SimpleSymbol("GoToUrl").readResolve()));
			symNumber = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
			posNumberSetWebView = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1176326);
			symSetWebView = ((SimpleSymbol)(new SimpleSymbol("SetWebView").readResolve()));
			// Two-element type list for CreateWebView: a component, then a number.
			posComponentNumber = PairWithPosition.make(((SimpleSymbol)(new SimpleSymbol("component").readResolve())), PairWithPosition.make(symNumber, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1176243), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1176232);
			symCreateWebView = ((SimpleSymbol)(new SimpleSymbol("CreateWebView").readResolve()));
			posTextElse = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1176105);
			posTextIf = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1175970);
			// Type list for the two any-typed operands of the equality test in Web1$GotText.
			posEqualsTest = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1175835), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1175830);
			posGetStringValueArg = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1175817);
			symGetStringValue = ((SimpleSymbol)(new SimpleSymbol("GetStringValue").readResolve()));
			posParseJsonArg = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1175658);
			symResponseContent = ((SimpleSymbol)(new SimpleSymbol("$responseContent").readResolve()));
			symParseJson = ((SimpleSymbol)(new SimpleSymbol("ParseJSON").readResolve()));
			strWebAddWeb1 = new FString("com.google.appinventor.components.runtime.Web");
			strWebReplWeb1 = new FString("com.google.appinventor.components.runtime.Web");
			symOnScrollChanged = ((SimpleSymbol)(new SimpleSymbol("OnScrollChanged").readResolve()));
			symCustomWebView1OnScrollChangedHandler = ((SimpleSymbol)(new SimpleSymbol("CustomWebView1$OnScrollChanged").readResolve()));
			symEnabled = ((SimpleSymbol)(new SimpleSymbol("Enabled").readResolve()));
			// Type list for the two any-typed operands of the scroll offset test in
			// OnScrollChanged.
			posScrollCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1146976), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1146971);
			int0 = IntNum.make(0);
			symScrollY = ((SimpleSymbol)(new SimpleSymbol("$scrollY").readResolve()));
			symPageLoaded = ((SimpleSymbol)(new SimpleSymbol("PageLoaded").readResolve()));
			symCustomWebView1PageLoadedHandler = ((SimpleSymbol)(new SimpleSymbol("CustomWebView1$PageLoaded").readResolve()));
			symOnProgressChanged = ((SimpleSymbol)(new SimpleSymbol("OnProgressChanged").readResolve()));
			symCustomWebView1OnProgressChangedHandler = ((SimpleSymbol)(new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve()));
			// Two number operands for the >= test in OnProgressChanged.
			posProgressCompare = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1130626), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1130618);
			int80 = IntNum.make(80);
			symProgress = ((SimpleSymbol)(new SimpleSymbol("$progress").readResolve()));
			symPageStarted = ((SimpleSymbol)(new SimpleSymbol("PageStarted").readResolve()));
			symCustomWebView1PageStartedHandler = ((SimpleSymbol)(new SimpleSymbol("CustomWebView1$PageStarted").readResolve()));
			symRefreshing = ((SimpleSymbol)(new SimpleSymbol("Refreshing").readResolve()));
			strCustomWebViewAddCustomWebView1 = new FString("com.sunny.CustomWebView.CustomWebView");
			symZoomEnabled = ((SimpleSymbol)(new SimpleSymbol("ZoomEnabled").readResolve()));
			symUsesLocation = ((SimpleSymbol)(new SimpleSymbol("UsesLocation").readResolve()));
			symIgnoreSslErrors = ((SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors").readResolve()));
			symDisplayZoom = ((SimpleSymbol)(new SimpleSymbol("DisplayZoom").readResolve()));
			symDeepLinks = ((SimpleSymbol)(new SimpleSymbol("DeepLinks").readResolve()));
			strCustomWebViewReplCustomWebView1 = new FString("com.sunny.CustomWebView.CustomWebView");
			strJsonToolsAddJsonTools1 = new FString("com.LukeGackle.JSONTools");
			symJsonTools1 = ((SimpleSymbol)(new SimpleSymbol("JSONTools1").readResolve()));
			strJsonToolsReplJsonTools1 = new FString("com.LukeGackle.JSONTools");
			symAfterChoosing = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve()));
			symNotifier1AfterChoosingHandler = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve()));
			// Two text operands for the string comparison in Notifier1$AfterChoosing.
			posChoiceText = PairWithPosition.make(symLowerText, PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1032289), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 1032283);
			symChoice = ((SimpleSymbol)(new SimpleSymbol("$choice").readResolve()));
			strNotifierAddNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
			strNotifierReplNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
			symClock2TimerHandler = ((SimpleSymbol)(new SimpleSymbol("Clock2$Timer").readResolve()));
			strClockAddClock2 = new FString("com.google.appinventor.components.runtime.Clock");
			int500 = IntNum.make(500);
			strClockReplClock2 = new FString("com.google.appinventor.components.runtime.Clock");
			symTimer = ((SimpleSymbol)(new SimpleSymbol("Timer").readResolve()));
			symClock1TimerHandler = ((SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve()));
			strClockAddClock1 = new FString("com.google.appinventor.components.runtime.Clock");
			int2000 = IntNum.make(2000);
			symTimerInterval = ((SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve()));
			strClockReplClock1 = new FString("com.google.appinventor.components.runtime.Clock");
			strCircularProgressAddCircularProgress1 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
			int4 = IntNum.make(4);
			symIndicatorBorderRadius = ((SimpleSymbol)(new SimpleSymbol("IndicatorBorderRadius").readResolve()));
			strCircularProgressReplCircularProgress1 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
			strVerticalArrangementAddVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symVerticalArrangement1 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1").readResolve()));
			strVerticalArrangementReplVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			strLabelAddLabel1 = new FString("com.google.appinventor.components.runtime.Label");
			symTextAlignment = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
			int25 = IntNum.make(25);
			symLabel1 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
			strLabelReplLabel1 = new FString("com.google.appinventor.components.runtime.Label");
			strVerticalArrangementAddVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symVerticalArrangement2 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2").readResolve()));
			strVerticalArrangementReplVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			strImageAddImage1 = new FString("com.google.appinventor.components.runtime.Image");
			int120 = IntNum.make(120);
			int150 = IntNum.make(150);
			symImage1 = ((SimpleSymbol)(new SimpleSymbol("Image1").readResolve()));
			strImageReplImage1 = new FString("com.google.appinventor.components.runtime.Image");
			strVerticalArrangementAddLoadingScreen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			strVerticalArrangementReplLoadingScreen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			strVerticalArrangementAddVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symVerticalArrangement3 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3").readResolve()));
			strVerticalArrangementReplVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symOnPageRefresh = ((SimpleSymbol)(new SimpleSymbol("OnPageRefresh").readResolve()));
			symSwipeRefreshLayout1OnPageRefreshHandler = ((SimpleSymbol)(new SimpleSymbol("Swipe_Refresh_Layout1$OnPageRefresh").readResolve()));
			strSwipeRefreshLayoutAddSwipeRefreshLayout1 = new FString("com.google.appinventor.components.runtime.NiotronSwipeRefreshLayout");
			strSwipeRefreshLayoutReplSwipeRefreshLayout1 = new FString("com.google.appinventor.components.runtime.NiotronSwipeRefreshLayout");
			strLabelAddLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			symText = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
			int1 = IntNum.make(1);
			symFontTypeface = ((SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve()));
			int18 = IntNum.make(18);
			symFontSize = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
			symFontBold = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
			symLabel2 = ((SimpleSymbol)(new SimpleSymbol("Label2").readResolve()));
			strLabelReplLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			strVerticalArrangementAddVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symVerticalArrangement5 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5").readResolve()));
			strVerticalArrangementReplVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			strImageAddImage2 = new FString("com.google.appinventor.components.runtime.Image");
			symPicture = ((SimpleSymbol)(new SimpleSymbol("Picture").readResolve()));
			symImage2 = ((SimpleSymbol)(new SimpleSymbol("Image2").readResolve()));
			strImageReplImage2 = new FString("com.google.appinventor.components.runtime.Image");
			strVerticalArrangementAddVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symVerticalArrangement4 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4").readResolve()));
			strVerticalArrangementReplVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			strVerticalArrangementAddErrorLayout = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symWidth = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
			symHeihPadding = ((SimpleSymbol)(new SimpleSymbol("HeihPadding").readResolve()));
			symHeihMargin = ((SimpleSymbol)(new SimpleSymbol("HeihMargin").readResolve()));
			intMinus2 = IntNum.make(-2);
			symHeight = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
			symAlignVertical = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
			int3 = IntNum.make(3);
			symAlignHorizontal = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
			strVerticalArrangementReplErrorLayout = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symBackPressed = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
			symScreen1BackPressedHandler = ((SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed").readResolve()));
			symBoolean = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
			// Five-element type list for ShowChooseDialog, four text arguments and a trailing
			// boolean, matching the list built in Screen1$BackPressed.
			posChoiceButtons = PairWithPosition.make(symLowerText, PairWithPosition.make(symLowerText, PairWithPosition.make(symLowerText, PairWithPosition.make(symLowerText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 180568), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 180563), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 180558), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 180553), "/tmp/1661171425103_0.5848671711864287-0/youngandroidproject/../src/com/cynetro/sampleuser/Niotronmultilocation/Screen1.yail", 180547);
			symShowChooseDialog = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
			symNotifier1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
			symGoBack = ((SimpleSymbol)(new SimpleSymbol("GoBack").readResolve()));
			symCanGoBack = ((SimpleSymbol)(new SimpleSymbol("CanGoBack").readResolve()));
			symInitialize = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
			symScreen1InitializeHandler = ((SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve()));
			intOpaqueBlack = IntNum.make(-16777216);
			symColor = ((SimpleSymbol)(new SimpleSymbol("Color").readResolve()));
			symCircularProgress1 = ((SimpleSymbol)(new SimpleSymbol("Circular_Progress1").readResolve()));
			symVersionName = ((SimpleSymbol)(new SimpleSymbol("VersionName").readResolve()));
			int2 = IntNum.make(2);
			symVersionCode = ((SimpleSymbol)(new SimpleSymbol("VersionCode").readResolve()));
			symTitleVisible = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
			symTitle = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
			colorPairStatusBar = IntNum.make(new int[] {-16777216, 0});
			symStatusBarColor = ((SimpleSymbol)(new SimpleSymbol("StatusBarColor").readResolve()));
			symSizing = ((SimpleSymbol)(new SimpleSymbol("Sizing").readResolve()));
			symShowListsAsJson = ((SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve()));
			colorPairPrimaryDark = IntNum.make(new int[] {-16777216, 0});
			symPrimaryColorDark = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark").readResolve()));
			colorPairPrimary = IntNum.make(new int[] {-16777216, 0});
			symPrimaryColor = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor").readResolve()));
			symPackageName = ((SimpleSymbol)(new SimpleSymbol("PackageName").readResolve()));
			symIcon = ((SimpleSymbol)(new SimpleSymbol("Icon").readResolve()));
			symAppName = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
			symActionBar = ((SimpleSymbol)(new SimpleSymbol("ActionBar").readResolve()));
			colorPairAccent = IntNum.make(new int[] {-16777216, 0});
			symAccentColor = ((SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve()));
			symRetryNotInUseProc = ((SimpleSymbol)(new SimpleSymbol("p$retry_not_in_use").readResolve()));
			symSwipeRefreshLayout1 = ((SimpleSymbol)(new SimpleSymbol("Swipe_Refresh_Layout1").readResolve()));
			symErrorLayout = ((SimpleSymbol)(new SimpleSymbol("ErrorLayout").readResolve()));
			symVisible = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
			symLoadingScreen = ((SimpleSymbol)(new SimpleSymbol("LoadingScreen").readResolve()));
			symClock1 = ((SimpleSymbol)(new SimpleSymbol("Clock1").readResolve()));
			symShowWebLayoutProc = ((SimpleSymbol)(new SimpleSymbol("p$showWeblayout").readResolve()));
			symReload = ((SimpleSymbol)(new SimpleSymbol("Reload").readResolve()));
			symCustomWebView1 = ((SimpleSymbol)(new SimpleSymbol("CustomWebView1").readResolve()));
			symClock1Proc = ((SimpleSymbol)(new SimpleSymbol("p$clock1").readResolve()));
			symWeb1 = ((SimpleSymbol)(new SimpleSymbol("Web1").readResolve()));
			symFetchAndSetUrlProc = ((SimpleSymbol)(new SimpleSymbol("p$fetechandSet_URL").readResolve()));
			symShowLoadingScreenProc = ((SimpleSymbol)(new SimpleSymbol("p$showLoadingScreen").readResolve()));
			symFirstLoadingProc = ((SimpleSymbol)(new SimpleSymbol("p$firstloading").readResolve()));
			symShowErrorLayoutProc = ((SimpleSymbol)(new SimpleSymbol("p$showErrorLayout").readResolve()));
			symTimerEnabled = ((SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve()));
			symClock2 = ((SimpleSymbol)(new SimpleSymbol("Clock2").readResolve()));
			symIsConnected = ((SimpleSymbol)(new SimpleSymbol("IsConnected").readResolve()));
			symNetworkTools1 = ((SimpleSymbol)(new SimpleSymbol("Network_Tools1").readResolve()));
			symClock2Proc = ((SimpleSymbol)(new SimpleSymbol("p$clock2").readResolve()));
			symGet = ((SimpleSymbol)(new SimpleSymbol("Get").readResolve()));
			symUrl = ((SimpleSymbol)(new SimpleSymbol("Url").readResolve()));
			symWeb2 = ((SimpleSymbol)(new SimpleSymbol("Web2").readResolve()));
			symFetchLocationProc = ((SimpleSymbol)(new SimpleSymbol("p$fetchlocation").readResolve()));
			symNoInternetCheck = ((SimpleSymbol)(new SimpleSymbol("g$nointernetcheck").readResolve()));
			symFirstLoadingFlag = ((SimpleSymbol)(new SimpleSymbol("g$firstloading").readResolve()));
			symFinalUrl = ((SimpleSymbol)(new SimpleSymbol("g$finalurl").readResolve()));
			symFetchedCountryCode = ((SimpleSymbol)(new SimpleSymbol("g$fetchedCC").readResolve()));
			symApiUrl = ((SimpleSymbol)(new SimpleSymbol("g$apiUrl").readResolve()));
			symDefaultCountryCode = ((SimpleSymbol)(new SimpleSymbol("g$defaultCC").readResolve()));
			symNullValue = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
			symGetMessage = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
			symScreen1 = ((SimpleSymbol)(new SimpleSymbol("Screen1").readResolve()));
		} catch (Throwable thrown) {
			// Any failure while building constants is rethrown unchecked, which aborts
			// initialization of the class.
			throw rethrow$(thrown);
		}
	}

	public void androidLogForm(Object message) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Classic mode is set before super.onCreate so that the flag is already in place while the
		// base form sets itself up.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(bundle);
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// The message is formatted on every call, even though the log method receives it only as
		// an argument.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		// Environment.put binds or rebinds the name, so a second call with the same symbol
		// replaces the earlier value.
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Falls back to the default when the environment has not been created yet or the name is
		// unbound. A name bound to FALSE therefore looks the same as a missing one to callers that
		// test against FALSE.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Defaults to FALSE, which is why dispatchGenericEvent tests its result against
		// Boolean.FALSE.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment this has no null guard, so it may only run after run has
		// created form$Mnenvironment.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		// Stores one global's value; $define calls this for every entry of the global-var
		// registry, after components exist.
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Conses the pair onto the front, so later registrations come first in the list.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Example: addToComponents(Screen1, class name, ErrorLayout, errorLayoutThunk) prepends
		// that four-element list. Container and name must be symbols, because $define casts both.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// The thunk is only stored here; it is called later in $define, so the value is computed
		// after all components exist.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// $define forces each item rather than calling it; run passes a Promise, so its body runs
		// once.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's string form to RetValManager; a null error is forwarded as null
		// rather than as the text null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// getMessage is invoked by name through GetNamedPart, so any object with that method
			// works, and the result may be null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			// The alert title is the YailRuntimeError's error type, or Runtime Error for any other
			// exception, and its button reads End Application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			// Failures inside the alert path escape unchecked through rethrow$.
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Stays false when the component name is unbound, when a different object is bound under
		// that name, or when the handler stops with StopBlocksExecution or fails.
		boolean handled = false;
		// Event delegation is keyed by component name, so the name is turned into a symbol to look
		// it up in the form environment.
		Symbol component$Mnname = misc.string$To$Symbol(componentName);
		// An unbound name means the component is not in this form's environment; the else branch
		// unregisters the delegation so such events stop arriving here.
		if (isBoundInFormEnvironment(component$Mnname)) {
			// Identity check: if another object is registered under the same name, the event is
			// ignored and the method returns false.
			if (lookupInFormEnvironment(component$Mnname) == component) {
				// Handlers are bound in run under Component$Event names, such as Clock1$Timer or
				// Web1$GotText, which is the name this lookup must produce.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list applied to the handler; for example
					// Web1's GotText arguments are url, response code, response type and content,
					// matching the four parameters of Web1$GotText.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stopBlocksExecution) {
				} catch (PermissionException permissionException) {
					// A permission failure raised by the form's own PermissionNeeded event is
					// treated as a runtime error; any other goes to PermissionDenied with the
					// permission that was needed.
					permissionException.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else {
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
				} catch (Throwable ex) {
					// Any other failure is logged, printed and shown through processException, and
					// handled stays false.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			// Unregistering keeps later events for this name from being delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean dispatchedAlready, Object[] args) {
		// Generic handlers are looked up as any$, the component's class simple name, $ and the
		// event name; for a Clock firing Timer that is any$Clock$Timer. run binds no such names.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// Generic handlers receive the component and the already-dispatched flag ahead of
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(dispatchedAlready ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
			} catch (PermissionException permissionException) {
				// Error handling matches dispatchEvent: the form's own PermissionNeeded becomes a
				// runtime error, other permission failures go to PermissionDenied.
				permissionException.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else {
					PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				// Other failures are logged, printed and shown through processException.
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
		// Null names are passed on as null strings; the result is FALSE when no handler is bound
		// under the full event name.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run executes the module body.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Failures in the module body are alerted but do not stop $define, which continues
				// with whatever the registries hold at that point.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Screen1 is bound before components are created because top-level components name
			// Screen1 as their container.
			addToFormEnvironment(symScreen1, Screen1 = this);
			// Events are walked newest first without reversal; each entry's car is the component
			// name and its cdr the event name, both turned into strings for registration.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object event = ((Pair) events).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event) == null ? null : lists.car.apply1(event).toString(), lists.cdr.apply1(event) == null ? null : lists.cdr.apply1(event).toString());
			}
			try {
				// Reversed once and reused by all three component loops, so creation, init thunks
				// and Initialize all follow run's parent-before-child order.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run, so it sits at the head of the global-var list and, after
				// reversal, is evaluated last.
				addToGlobalVars(symNullValue, nullValueThunk);
				// Forced before any component exists, so these may set Screen1 properties but must
				// not touch child components.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// Example: the first entry creates ErrorLayout inside Screen1; a later entry for
				// Vertical_Arrangement4 looks up ErrorLayout and finds the object bound in that
				// earlier iteration.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					Object componentName = lists.caddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					// Invoke.make builds the class named by the string, passing the container
					// object looked up by its symbol.
					Object component$Mnobject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
					// Writes the new object into the public field whose name is the component
					// symbol, such as Vertical_Arrangement4.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
					// Also binds it in the form environment, where dispatchEvent and child lookups
					// find it.
					addToFormEnvironment((Symbol) componentName, component$Mnobject);
				}
				// Globals are created after components, so a thunk may refer to components; for p$
				// names the thunk's result is the procedure itself.
				for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
					Object global = ((Pair) globals).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
				}
				// Init thunks set designer properties; entries with FALSE, such as Web1 and
				// Notifier1, have none and are skipped.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
					Object entry = ((Pair) entries).getCar();
					Object initThunk = lists.cadddr.apply1(entry);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Initialize is called on each component through its field, parents before
				// children, after all properties are set.
				for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
					Object entry = ((Pair) components).getCar();
					Object componentName = lists.caddr.apply1(entry);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e) {
				// Only a YailRuntimeError in the component phase is alerted; any other failure
				// reaches the outer catch.
				processException(e);
			}
		} catch (Throwable thrown) {
			// Everything else is rethrown unchecked through rethrow$.
			throw rethrow$(thrown);
		}
	}

	public String getSimpleName(Object component) {
		// Example: a Clock instance yields Clock. A null component throws NullPointerException.
		return component.getClass().getSimpleName();
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example the symbols any$,
	 * Clock and $Timer give any$Clock$Timer. Every element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		Object symbolList = LList.makeList(symbols, 0);
		LList strList = LList.Empty;
		// Walks the list and prepends each symbol's name, so strList ends up in reverse order.
		while (symbolList != LList.Empty) {
			Pair pair = (Pair) symbolList;
			symbolList = pair.getCdr();
			strList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strList);
		}
		// reverseInPlace restores the original order before the names are joined with
		// string-append and interned.
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strList)));
	}

	public Screen1() {
		// Registers this instance as the module instance before any procedure objects are built.
		ModuleInfo.register(this);
		// One frame object backs every ModuleMethod, and $main gives its bodies access to this
		// screen instance.
		Screen1$frame screen1$frame = new Screen1$frame();
		screen1$frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, symGetSimpleName, 4097);
		this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, symAndroidLogForm, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, symAddToFormEnvironment, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, symLookupInFormEnvironment, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, symIsBoundInFormEnvironment, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, symAddToGlobalVarEnvironment, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, symAddToEvents, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, symAddToComponents, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, symAddToGlobalVars, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, symAddToFormDoAfterCreation, 4097);
		this.send$Mnerror = new ModuleMethod(screen1$frame, 13, symSendError, 4097);
		this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(screen1$frame, 15, symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, symDispatchGenericEvent, 16388);
		this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, symLookupHandler, 8194);
		// Unnamed, zero-argument procedure used as the null-value initializer.
		ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "runtime7913325771902128520.scm:627");
		nullValueThunk = moduleMethod;
		this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
		// The static procedure fields are reassigned every time a Screen1 is constructed, so they
		// point at the frame of the most recent instance.
		defaultCountryCodeThunk = new ModuleMethod(screen1$frame, 20, null, 0);
		apiUrlThunk = new ModuleMethod(screen1$frame, 21, null, 0);
		fetchedCountryCodeThunk = new ModuleMethod(screen1$frame, 22, null, 0);
		finalUrlThunk = new ModuleMethod(screen1$frame, 23, null, 0);
		firstLoadingFlagThunk = new ModuleMethod(screen1$frame, 24, null, 0);
		noInternetCheckThunk = new ModuleMethod(screen1$frame, 25, null, 0);
		fetchLocationProc = new ModuleMethod(screen1$frame, 26, null, 0);
		// Selector numbers do not follow field order here (the thunk gets 28, the alternate 27);
		// the number, not the order of these lines, ties each field to its body.
		fetchLocationThunk = new ModuleMethod(screen1$frame, 28, null, 0);
		fetchLocationAltProc = new ModuleMethod(screen1$frame, 27, null, 0);
		clock2Proc = new ModuleMethod(screen1$frame, 29, null, 0);
		clock2Thunk = new ModuleMethod(screen1$frame, 31, null, 0);
		clock2AltProc = new ModuleMethod(screen1$frame, 30, null, 0);
		firstLoadingProc = new ModuleMethod(screen1$frame, 32, null, 0);
		firstLoadingThunk = new ModuleMethod(screen1$frame, 34, null, 0);
		firstLoadingAltProc = new ModuleMethod(screen1$frame, 33, null, 0);
		fetchAndSetUrlProc = new ModuleMethod(screen1$frame, 35, null, 0);
		fetchAndSetUrlThunk = new ModuleMethod(screen1$frame, 37, null, 0);
		fetchAndSetUrlAltProc = new ModuleMethod(screen1$frame, 36, null, 0);
		clock1Proc = new ModuleMethod(screen1$frame, 38, null, 0);
		clock1AltProc = new ModuleMethod(screen1$frame, 39, null, 0);
		clock1Thunk = new ModuleMethod(screen1$frame, 40, null, 0);
		showLoadingScreenThunk = new ModuleMethod(screen1$frame, 43, null, 0);
		showLoadingScreenProc = new ModuleMethod(screen1$frame, 41, null, 0);
		showLoadingScreenAltProc = new ModuleMethod(screen1$frame, 42, null, 0);
		showErrorLayoutThunk = new ModuleMethod(screen1$frame, 46, null, 0);
		showErrorLayoutProc = new ModuleMethod(screen1$frame, 44, null, 0);
		showErrorLayoutAltProc = new ModuleMethod(screen1$frame, 45, null, 0);
		showWebLayoutProc = new ModuleMethod(screen1$frame, 47, null, 0);
		showWebLayoutAltProc = new ModuleMethod(screen1$frame, 48, null, 0);
		showWebLayoutThunk = new ModuleMethod(screen1$frame, 49, null, 0);
		retryNotInUseProc = new ModuleMethod(screen1$frame, 50, null, 0);
		retryNotInUseAltProc = new ModuleMethod(screen1$frame, 51, null, 0);
		retryNotInUseThunk = new ModuleMethod(screen1$frame, 52, null, 0);
		appSettingsThunk = new ModuleMethod(screen1$frame, 53, null, 0);
		// Handler procedures are instance fields, unlike the static p$ procedures, and run binds
		// them into the form environment under their Component$Event names.
		this.Screen1$Initialize = new ModuleMethod(screen1$frame, 54, symScreen1InitializeHandler, 0);
		this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 55, symScreen1BackPressedHandler, 0);
		errorLayoutProc = new ModuleMethod(screen1$frame, 56, null, 0);
		errorLayoutThunk = new ModuleMethod(screen1$frame, 57, null, 0);
		verticalArrangement4Proc = new ModuleMethod(screen1$frame, 58, null, 0);
		verticalArrangement4Thunk = new ModuleMethod(screen1$frame, 59, null, 0);
		image2Proc = new ModuleMethod(screen1$frame, 60, null, 0);
		image2Thunk = new ModuleMethod(screen1$frame, 61, null, 0);
		verticalArrangement5Proc = new ModuleMethod(screen1$frame, 62, null, 0);
		verticalArrangement5Thunk = new ModuleMethod(screen1$frame, 63, null, 0);
		label2Proc = new ModuleMethod(screen1$frame, 64, null, 0);
		label2Thunk = new ModuleMethod(screen1$frame, 65, null, 0);
		swipeRefreshLayoutProc = new ModuleMethod(screen1$frame, 66, null, 0);
		swipeRefreshLayoutThunk = new ModuleMethod(screen1$frame, 67, null, 0);
		this.Swipe_Refresh_Layout1$OnPageRefresh = new ModuleMethod(screen1$frame, 68, symSwipeRefreshLayout1OnPageRefreshHandler, 0);
		verticalArrangement3Proc = new ModuleMethod(screen1$frame, 69, null, 0);
		verticalArrangement3Thunk = new ModuleMethod(screen1$frame, 70, null, 0);
		loadingScreenProc = new ModuleMethod(screen1$frame, 71, null, 0);
		loadingScreenThunk = new ModuleMethod(screen1$frame, 72, null, 0);
		image1Proc = new ModuleMethod(screen1$frame, 73, null, 0);
		image1Thunk = new ModuleMethod(screen1$frame, 74, null, 0);
		verticalArrangement2Proc = new ModuleMethod(screen1$frame, 75, null, 0);
		verticalArrangement2Thunk = new ModuleMethod(screen1$frame, 76, null, 0);
		label1Proc = new ModuleMethod(screen1$frame, 77, null, 0);
		label1Thunk = new ModuleMethod(screen1$frame, 78, null, 0);
		verticalArrangement1Proc = new ModuleMethod(screen1$frame, 79, null, 0);
		verticalArrangement1Thunk = new ModuleMethod(screen1$frame, 80, null, 0);
		circularProgressProc = new ModuleMethod(screen1$frame, 81, null, 0);
		circularProgressThunk = new ModuleMethod(screen1$frame, 82, null, 0);
		clock1ComponentProc = new ModuleMethod(screen1$frame, 83, null, 0);
		clock1ComponentThunk = new ModuleMethod(screen1$frame, 84, null, 0);
		this.Clock1$Timer = new ModuleMethod(screen1$frame, 85, symClock1TimerHandler, 0);
		clock2ComponentProc = new ModuleMethod(screen1$frame, 86, null, 0);
		clock2ComponentThunk = new ModuleMethod(screen1$frame, 87, null, 0);
		this.Clock2$Timer = new ModuleMethod(screen1$frame, 88, symClock2TimerHandler, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 89, symNotifier1AfterChoosingHandler, 4097);
		customWebView1Proc = new ModuleMethod(screen1$frame, 90, null, 0);
		customWebView1Thunk = new ModuleMethod(screen1$frame, 91, null, 0);
		this.CustomWebView1$PageStarted = new ModuleMethod(screen1$frame, 92, symCustomWebView1PageStartedHandler, 8194);
		this.CustomWebView1$OnProgressChanged = new ModuleMethod(screen1$frame, 93, symCustomWebView1OnProgressChangedHandler, 8194);
		this.CustomWebView1$PageLoaded = new ModuleMethod(screen1$frame, 94, symCustomWebView1PageLoadedHandler, 4097);
		this.CustomWebView1$OnScrollChanged = new ModuleMethod(screen1$frame, 95, symCustomWebView1OnScrollChangedHandler, 28679);
		this.Web1$GotText = new ModuleMethod(screen1$frame, 96, symWeb1GotTextHandler, 16388);
		this.Web2$GotText = new ModuleMethod(screen1$frame, 97, symWeb2GotTextHandler, 16388);
	}

	@Override
	public void run() {
		// Values produced by the module body go to VoidConsumer and are discarded; the saved
		// consumer is handed back to runCleanup together with any failure.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			run(callContext);
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(callContext, failure, consumer);
	}

	public void run(CallContext $ctx) throws Throwable {
		// $result is the consumer current when the body starts; the REPL branches write their
		// results to it through writeValues.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Resets the form state so a repeated run starts from scratch.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on every run, named Screen1 and Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared so the static handle stays null until $define rebinds it.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = symScreen1;
		// Registries start empty; every later step of the body only adds to them.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Each block checks the REPL flag: in the REPL the value is bound into the current form at
		// once, otherwise an initializer is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDefaultCountryCode, defaultCountryCodeValue()), $result);
		} else {
			addToGlobalVars(symDefaultCountryCode, defaultCountryCodeThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symApiUrl, apiUrlValue()), $result);
		} else {
			addToGlobalVars(symApiUrl, apiUrlThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFetchedCountryCode, fetchedCountryCodeValue()), $result);
		} else {
			addToGlobalVars(symFetchedCountryCode, fetchedCountryCodeThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFinalUrl, finalUrlValue()), $result);
		} else {
			addToGlobalVars(symFinalUrl, finalUrlThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFirstLoadingFlag, firstLoadingFlagValue()), $result);
		} else {
			addToGlobalVars(symFirstLoadingFlag, firstLoadingFlagThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoInternetCheck, noInternetCheckValue()), $result);
		} else {
			addToGlobalVars(symNoInternetCheck, noInternetCheckThunk);
		}
		// Procedures follow the same split: the REPL binds the procedure itself, otherwise a thunk
		// is queued whose result becomes the procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFetchLocationProc, fetchLocationProc), $result);
		} else {
			addToGlobalVars(symFetchLocationProc, fetchLocationThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symClock2Proc, clock2Proc), $result);
		} else {
			addToGlobalVars(symClock2Proc, clock2Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFirstLoadingProc, firstLoadingProc), $result);
		} else {
			addToGlobalVars(symFirstLoadingProc, firstLoadingThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFetchAndSetUrlProc, fetchAndSetUrlProc), $result);
		} else {
			addToGlobalVars(symFetchAndSetUrlProc, fetchAndSetUrlThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symClock1Proc, clock1Proc), $result);
		} else {
			addToGlobalVars(symClock1Proc, clock1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symShowLoadingScreenProc, showLoadingScreenProc), $result);
		} else {
			addToGlobalVars(symShowLoadingScreenProc, showLoadingScreenThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symShowErrorLayoutProc, showErrorLayoutProc), $result);
		} else {
			addToGlobalVars(symShowErrorLayoutProc, showErrorLayoutThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symShowWebLayoutProc, showWebLayoutProc), $result);
		} else {
			addToGlobalVars(symShowWebLayoutProc, showWebLayoutThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRetryNotInUseProc, retryNotInUseProc), $result);
		} else {
			addToGlobalVars(symRetryNotInUseProc, retryNotInUseThunk);
		}
		// In the REPL the Screen1 settings are applied at once, with the same values as
		// appSettingsBody; only the last call's result is written out.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorPairAccent, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "ExampleShop", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ic_launcher.png", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.exampleshop.uk.designer.app", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPairPrimary, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPairPrimaryDark, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarColor, colorPairStatusBar, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symLowerText);
			runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, int2, symNumber);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2", symLowerText), $result);
		} else {
			// Deferred as a promise so $define applies these settings exactly once, after the
			// registries are complete and before any component exists.
			addToFormDoAfterCreation(new Promise(appSettingsThunk));
		}
		// Each handler is bound before its event is registered; dispatchEvent needs both the
		// component binding and this handler binding before it runs anything.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1InitializeHandler, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(symScreen1InitializeHandler, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(symScreen1, symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1BackPressedHandler, this.Screen1$BackPressed);
		} else {
			addToFormEnvironment(symScreen1BackPressedHandler, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(symScreen1, symBackPressed);
		}
		// Components are queued in parent-before-child order; $define creates them in this order
		// and looks up each container by name, so a child must come after its parent.
		this.ErrorLayout = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangementReplErrorLayout, symErrorLayout, errorLayoutProc), $result);
		} else {
			addToComponents(symScreen1, strVerticalArrangementAddErrorLayout, symErrorLayout, errorLayoutThunk);
		}
		// ErrorLayout holds Vertical_Arrangement4 with Image2, and Vertical_Arrangement5 with
		// Label2.
		this.Vertical_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symErrorLayout, strVerticalArrangementReplVerticalArrangement4, symVerticalArrangement4, verticalArrangement4Proc), $result);
		} else {
			addToComponents(symErrorLayout, strVerticalArrangementAddVerticalArrangement4, symVerticalArrangement4, verticalArrangement4Thunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, strImageReplImage2, symImage2, image2Proc), $result);
		} else {
			addToComponents(symVerticalArrangement4, strImageAddImage2, symImage2, image2Thunk);
		}
		this.Vertical_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symErrorLayout, strVerticalArrangementReplVerticalArrangement5, symVerticalArrangement5, verticalArrangement5Proc), $result);
		} else {
			addToComponents(symErrorLayout, strVerticalArrangementAddVerticalArrangement5, symVerticalArrangement5, verticalArrangement5Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, strLabelReplLabel2, symLabel2, label2Proc), $result);
		} else {
			addToComponents(symVerticalArrangement5, strLabelAddLabel2, symLabel2, label2Thunk);
		}
		// Swipe_Refresh_Layout1 holds Vertical_Arrangement3, which later hosts the web view.
		this.Swipe_Refresh_Layout1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strSwipeRefreshLayoutReplSwipeRefreshLayout1, symSwipeRefreshLayout1, swipeRefreshLayoutProc), $result);
		} else {
			addToComponents(symScreen1, strSwipeRefreshLayoutAddSwipeRefreshLayout1, symSwipeRefreshLayout1, swipeRefreshLayoutThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symSwipeRefreshLayout1OnPageRefreshHandler, this.Swipe_Refresh_Layout1$OnPageRefresh);
		} else {
			addToFormEnvironment(symSwipeRefreshLayout1OnPageRefreshHandler, this.Swipe_Refresh_Layout1$OnPageRefresh);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swipe_Refresh_Layout1", "OnPageRefresh");
		} else {
			addToEvents(symSwipeRefreshLayout1, symOnPageRefresh);
		}
		this.Vertical_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symSwipeRefreshLayout1, strVerticalArrangementReplVerticalArrangement3, symVerticalArrangement3, verticalArrangement3Proc), $result);
		} else {
			addToComponents(symSwipeRefreshLayout1, strVerticalArrangementAddVerticalArrangement3, symVerticalArrangement3, verticalArrangement3Thunk);
		}
		// LoadingScreen holds Image1, Vertical_Arrangement2 with Label1, and Vertical_Arrangement1
		// with Circular_Progress1.
		this.LoadingScreen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strVerticalArrangementReplLoadingScreen, symLoadingScreen, loadingScreenProc), $result);
		} else {
			addToComponents(symScreen1, strVerticalArrangementAddLoadingScreen, symLoadingScreen, loadingScreenThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symLoadingScreen, strImageReplImage1, symImage1, image1Proc), $result);
		} else {
			addToComponents(symLoadingScreen, strImageAddImage1, symImage1, image1Thunk);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symLoadingScreen, strVerticalArrangementReplVerticalArrangement2, symVerticalArrangement2, verticalArrangement2Proc), $result);
		} else {
			addToComponents(symLoadingScreen, strVerticalArrangementAddVerticalArrangement2, symVerticalArrangement2, verticalArrangement2Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, strLabelReplLabel1, symLabel1, label1Proc), $result);
		} else {
			addToComponents(symVerticalArrangement2, strLabelAddLabel1, symLabel1, label1Thunk);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symLoadingScreen, strVerticalArrangementReplVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Proc), $result);
		} else {
			addToComponents(symLoadingScreen, strVerticalArrangementAddVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Thunk);
		}
		this.Circular_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, strCircularProgressReplCircularProgress1, symCircularProgress1, circularProgressProc), $result);
		} else {
			addToComponents(symVerticalArrangement1, strCircularProgressAddCircularProgress1, symCircularProgress1, circularProgressThunk);
		}
		// Both clocks sit directly on Screen1 and each has a Timer handler that calls a p$
		// procedure by name.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClockReplClock1, symClock1, clock1ComponentProc), $result);
		} else {
			addToComponents(symScreen1, strClockAddClock1, symClock1, clock1ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock1TimerHandler, this.Clock1$Timer);
		} else {
			addToFormEnvironment(symClock1TimerHandler, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(symClock1, symTimer);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClockReplClock2, symClock2, clock2ComponentProc), $result);
		} else {
			addToComponents(symScreen1, strClockAddClock2, symClock2, clock2ComponentThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock2TimerHandler, this.Clock2$Timer);
		} else {
			addToFormEnvironment(symClock2TimerHandler, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(symClock2, symTimer);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Components with no designer properties pass FALSE as the init thunk, which $define
			// skips.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifierReplNotifier1, symNotifier1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, strNotifierAddNotifier1, symNotifier1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(symNotifier1AfterChoosingHandler, this.Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(symNotifier1, symAfterChoosing);
		}
		this.JSONTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strJsonToolsReplJsonTools1, symJsonTools1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, strJsonToolsAddJsonTools1, symJsonTools1, Boolean.FALSE);
		}
		// CustomWebView1 registers four events: PageStarted, OnProgressChanged, PageLoaded and
		// OnScrollChanged.
		this.CustomWebView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strCustomWebViewReplCustomWebView1, symCustomWebView1, customWebView1Proc), $result);
		} else {
			addToComponents(symScreen1, strCustomWebViewAddCustomWebView1, symCustomWebView1, customWebView1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCustomWebView1PageStartedHandler, this.CustomWebView1$PageStarted);
		} else {
			addToFormEnvironment(symCustomWebView1PageStartedHandler, this.CustomWebView1$PageStarted);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageStarted");
		} else {
			addToEvents(symCustomWebView1, symPageStarted);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCustomWebView1OnProgressChangedHandler, this.CustomWebView1$OnProgressChanged);
		} else {
			addToFormEnvironment(symCustomWebView1OnProgressChangedHandler, this.CustomWebView1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
		} else {
			addToEvents(symCustomWebView1, symOnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCustomWebView1PageLoadedHandler, this.CustomWebView1$PageLoaded);
		} else {
			addToFormEnvironment(symCustomWebView1PageLoadedHandler, this.CustomWebView1$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
		} else {
			addToEvents(symCustomWebView1, symPageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCustomWebView1OnScrollChangedHandler, this.CustomWebView1$OnScrollChanged);
		} else {
			addToFormEnvironment(symCustomWebView1OnScrollChangedHandler, this.CustomWebView1$OnScrollChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnScrollChanged");
		} else {
			addToEvents(symCustomWebView1, symOnScrollChanged);
		}
		// Web1 and Web2 each register only GotText, the handler that receives their replies.
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebReplWeb1, symWeb1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, strWebAddWeb1, symWeb1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb1GotTextHandler, this.Web1$GotText);
		} else {
			addToFormEnvironment(symWeb1GotTextHandler, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(symWeb1, symGotText);
		}
		this.Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNetworkToolsReplNetworkTools1, symNetworkTools1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, strNetworkToolsAddNetworkTools1, symNetworkTools1, Boolean.FALSE);
		}
		this.Web2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strWebReplWeb2, symWeb2, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, strWebAddWeb2, symWeb2, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb2GotTextHandler, this.Web2$GotText);
		} else {
			addToFormEnvironment(symWeb2GotTextHandler, this.Web2$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
		} else {
			addToEvents(symWeb2, symGotText);
		}
		this.JSONTools2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strJsonToolsReplJsonTools2, symJsonTools2, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, strJsonToolsAddJsonTools2, symJsonTools2, Boolean.FALSE);
		}
		// Runtime setup runs last, after every registry entry has been added.
		runtime.initRuntime();
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Starting g$defaultCC; Web1$GotText uses it as the JSON key when the fetched country code
	 * yields an empty value.
	 */
	static String defaultCountryCodeValue() {
		return "US";
	}

	/**
	 * Starting g$apiUrl, the address that p$fetechandSet_URL requests through Web1.
	 */
	static String apiUrlValue() {
		return "https://jsonware.com/api/v1/json/YOUR_JSON_ID";
	}

	/**
	 * Starting g$fetchedCC; Web2$GotText overwrites it with the countryCode field of the location
	 * reply.
	 */
	static String fetchedCountryCodeValue() {
		return "";
	}

	/**
	 * Starting g$finalurl; Web1$GotText sets it before GoToUrl reads it.
	 */
	static String finalUrlValue() {
		return "";
	}

	/**
	 * g$firstloading starts TRUE and PageLoaded sets it FALSE; until then progress events may
	 * reveal the web layout, and a reconnect restarts from p$fetchlocation.
	 */
	static Boolean firstLoadingFlagValue() {
		return Boolean.TRUE;
	}

	/**
	 * g$nointernetcheck starts FALSE; p$clock1 sets it TRUE while offline and clears it once it
	 * has handled the reconnect.
	 */
	static Boolean noInternetCheckValue() {
		return Boolean.FALSE;
	}

	/**
	 * Applies Screen1's designer settings, the same values as the REPL branch of run, and returns
	 * the result of the last setting.
	 */
	static Object appSettingsBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, colorPairAccent, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "ExampleShop", symLowerText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ic_launcher.png", symLowerText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.exampleshop.uk.designer.app", symLowerText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, colorPairPrimary, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, colorPairPrimaryDark, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symLowerText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarColor, colorPairStatusBar, symNumber);
		runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symLowerText);
		runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, int2, symNumber);
		return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2", symLowerText);
	}

	/**
	 * ErrorLayout starts hidden. The Alt and plain bodies set identical values, so an edit must go
	 * to both.
	 */
	static Object errorLayoutAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symAlignHorizontal, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symAlignVertical, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symHeihPadding, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symErrorLayout, symWidth, intMinus2, symNumber);
	}

	static Object errorLayoutBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symAlignHorizontal, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symAlignVertical, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symHeihPadding, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symErrorLayout, symWidth, intMinus2, symNumber);
	}

	/**
	 * Gives Vertical_Arrangement4 a 10 on each side margin and no padding; its Alt twin sets the
	 * same.
	 */
	static Object verticalArrangement4AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihMargin, "10,10,10,10", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihPadding, "0,0,0,0", symLowerText);
	}

	static Object verticalArrangement4Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihMargin, "10,10,10,10", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihPadding, "0,0,0,0", symLowerText);
	}

	/**
	 * Image2 shows the wifi.png asset inside the error layout.
	 */
	static Object image2AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImage2, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symImage2, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "wifi.png", symLowerText);
	}

	static Object image2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImage2, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symImage2, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "wifi.png", symLowerText);
	}

	static Object verticalArrangement5AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihMargin, "10,10,10,10", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihPadding, "0,0,0,0", symLowerText);
	}

	static Object verticalArrangement5Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihMargin, "10,10,10,10", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihPadding, "0,0,0,0", symLowerText);
	}

	/**
	 * Label2 shows the fixed text No Connection in bold inside the error layout.
	 */
	static Object label2AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int18, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int1, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "No Connection", symLowerText);
	}

	static Object label2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int18, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, int1, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "No Connection", symLowerText);
	}

	/**
	 * Swipe_Refresh_Layout1 starts hidden, so the web content stays out of view until
	 * p$showWeblayout runs.
	 */
	static Object swipeRefreshLayoutAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihPadding, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symWidth, intMinus2, symNumber);
	}

	static Object swipeRefreshLayoutBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symHeihPadding, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symWidth, intMinus2, symNumber);
	}

	/**
	 * Sizes the web host with the same Height and Width values as its swipe container, so the web
	 * view fills what the container gives it.
	 */
	static Object verticalArrangement3AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intMinus2, symNumber);
	}

	static Object verticalArrangement3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intMinus2, symNumber);
	}

	/**
	 * LoadingScreen gets no Visible setting here, so it keeps the component's default until one of
	 * the show procedures runs.
	 */
	static Object loadingScreenAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symAlignHorizontal, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symAlignVertical, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symLoadingScreen, symWidth, intMinus2, symNumber);
	}

	static Object loadingScreenBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symAlignHorizontal, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symAlignVertical, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symHeight, intMinus2, symNumber);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symLoadingScreen, symWidth, intMinus2, symNumber);
	}

	/**
	 * Image1 shows the launcher icon at 120 by 150 with padding of 5 on each side.
	 */
	static Object image1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int150, symNumber);
		runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "5,5,5,5", symLowerText);
		runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "ic_launcher.png", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int120, symNumber);
	}

	static Object image1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int150, symNumber);
		runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "5,5,5,5", symLowerText);
		runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "ic_launcher.png", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int120, symNumber);
	}

	static Object verticalArrangement2AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihMargin, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihPadding, "0,0,0,0", symLowerText);
	}

	static Object verticalArrangement2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihMargin, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeihPadding, "0,0,0,0", symLowerText);
	}

	/**
	 * Label1 is bold at size 25 with padding of 5; no Text is set here.
	 */
	static Object label1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "5,5,5,5", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
	}

	static Object label1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int25, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, int2, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "5,5,5,5", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, int1, symNumber);
	}

	/**
	 * Vertical_Arrangement1 holds the circular progress indicator, with the margin string
	 * 0,0,400,0 and no padding.
	 */
	static Object verticalArrangement1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,400,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symLowerText);
	}

	static Object verticalArrangement1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, int3, symNumber);
		runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,400,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symLowerText);
	}

	/**
	 * Sets only margin, padding and border radius; the indicator's colour is set later in
	 * Screen1$Initialize.
	 */
	static Object circularProgressAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCircularProgress1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symCircularProgress1, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symCircularProgress1, symIndicatorBorderRadius, int4, symNumber);
	}

	static Object circularProgressBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCircularProgress1, symHeihMargin, "0,0,0,0", symLowerText);
		runtime.setAndCoerceProperty$Ex(symCircularProgress1, symHeihPadding, "0,0,0,0", symLowerText);
		return runtime.setAndCoerceProperty$Ex(symCircularProgress1, symIndicatorBorderRadius, int4, symNumber);
	}

	/**
	 * Clock1 starts disabled with a 2000 ms interval, so the first poll happens only after
	 * Initialize enables it.
	 */
	static Object clock1ComponentAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int2000, symNumber);
	}

	static Object clock1ComponentBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, int2000, symNumber);
	}

	/**
	 * Clock2 starts disabled with a 500 ms interval.
	 */
	static Object clock2ComponentAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int500, symNumber);
	}

	static Object clock2ComponentBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, int500, symNumber);
	}

	public Object Screen1$Initialize() throws Throwable {
		// setThisForm comes first so the property and method calls below act on this form.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symCircularProgress1, symColor, intOpaqueBlack, symNumber);
		SimpleSymbol procedureName;
		// Clock1 is enabled on both branches, so connectivity polling starts whether or not the
		// device is online.
		if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
			procedureName = symFetchLocationProc;
		} else {
			runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
			procedureName = symShowErrorLayoutProc;
		}
		// The chosen procedure is looked up by name, with the null value as default, and called
		// with no arguments: online starts p$fetchlocation, offline shows the error layout.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		// While the web view has history, Back navigates within it instead of leaving the app.
		if (runtime.callComponentMethod(symCustomWebView1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
			return runtime.callComponentMethod(symCustomWebView1, symGoBack, LList.Empty, LList.Empty);
		} else {
			// list1 followed by chain4 builds a five-element argument list: the message, the
			// title, the two button labels and TRUE, matching posChoiceButtons.
			Pair dialogArgs = LList.list1("Do You Want To Close the Application");
			LList.chain4(dialogArgs, "Are you sure", "Yes", "No", Boolean.TRUE);
			// The user's answer arrives later, in Notifier1$AfterChoosing.
			return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, posChoiceButtons);
		}
	}

	public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
		runtime.setThisForm();
		// Pull-to-refresh reloads the current page; PageStarted and PageLoaded then drive the
		// spinner.
		return runtime.callComponentMethod(symCustomWebView1, symReload, LList.Empty, LList.Empty);
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		// Delegates to p$clock1 by name, so rebinding that global changes what the timer does.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClock1Proc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		// Delegates to p$clock2 by name.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symClock2Proc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		// The choice is sanitized before setThisForm, as in every handler here.
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Only an exact Yes closes the application; any other choice, such as No, returns
		// Values.empty and leaves the app running.
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), posChoiceText, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
	}

	public Object CustomWebView1$PageStarted(Object id, Object url) throws Throwable {
		runtime.sanitizeComponentData(id);
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		// Starts the swipe spinner for every page load, and PageLoaded stops it; the id and url
		// arguments are sanitized but not otherwise read.
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symRefreshing, Boolean.TRUE, symBoolean);
	}

	public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
		runtime.sanitizeComponentData(id);
		Object sanitizedProgress = runtime.sanitizeComponentData(progress);
		runtime.setThisForm();
		// Progress matters only before the first load completes, since PageLoaded sets
		// g$firstloading to FALSE.
		if (runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstLoadingFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
			// Example: progress 75 leaves the loading layout showing and returns FALSE; progress
			// 80 or more calls p$showWeblayout, before PageLoaded has fired.
			if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, int80), posProgressCompare, ">=") != Boolean.FALSE) {
				return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowWebLayoutProc, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
		}
		return Boolean.FALSE;
	}

	public Object CustomWebView1$PageLoaded(Object id) throws Throwable {
		runtime.sanitizeComponentData(id);
		runtime.setThisForm();
		// Marks the first load as done, so later progress events stop switching layouts and a
		// reconnect reloads instead of starting over.
		runtime.addGlobalVarToCurrentFormEnvironment(symFirstLoadingFlag, Boolean.FALSE);
		// Stops the spinner that PageStarted turned on.
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symRefreshing, Boolean.FALSE, symBoolean);
	}

	/**
	 * Pull-to-refresh stays enabled only while scrollY is 0, the top of the page; any other offset
	 * disables it. The other scroll arguments are sanitized and discarded.
	 */
	public Object CustomWebView1$OnScrollChanged(Object id, Object scrollX, Object scrollY, Object oldScrollX, Object oldScrollY, Object canScrollLeft, Object canScrollRight) throws Throwable {
		runtime.sanitizeComponentData(id);
		runtime.sanitizeComponentData(scrollX);
		Object sanitizedScrollY = runtime.sanitizeComponentData(scrollY);
		runtime.sanitizeComponentData(oldScrollX);
		runtime.sanitizeComponentData(oldScrollY);
		runtime.sanitizeComponentData(canScrollLeft);
		runtime.sanitizeComponentData(canScrollRight);
		runtime.setThisForm();
		// Example: scrollY 0 enables the swipe container, and an offset of 240 disables it, so a
		// downward pull only refreshes at the top.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedScrollY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symScrollY), " is not bound in the current context"), "Unbound Variable") : sanitizedScrollY, int0), posScrollCompare, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symEnabled, Boolean.TRUE, symBoolean) : runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symEnabled, Boolean.FALSE, symBoolean);
	}

	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// Parses the configuration reply into JSONTools1 before any value is read from it.
		runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : sanitizedContent), posParseJsonArg);
		// Fall back to the default country's URL when none is configured for the fetched country
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFetchedCountryCode, runtime.$Stthe$Mnnull$Mnvalue$St)), posGetStringValueArg), ""), posEqualsTest, "=") != Boolean.FALSE) {
			// Example: with g$fetchedCC set to GB and an empty GB value, the value stored under
			// the default country code becomes g$finalurl.
			runtime.addGlobalVarToCurrentFormEnvironment(symFinalUrl, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symDefaultCountryCode, runtime.$Stthe$Mnnull$Mnvalue$St)), posTextIf));
		} else {
			// Example: with g$fetchedCC set to GB and a GB value of page-b, g$finalurl becomes
			// page-b.
			runtime.addGlobalVarToCurrentFormEnvironment(symFinalUrl, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFetchedCountryCode, runtime.$Stthe$Mnnull$Mnvalue$St)), posTextElse));
		}
		// Creates web view 1 inside Vertical_Arrangement3, found by name in the current form
		// environment; the same id is selected next so GoToUrl acts on it.
		runtime.callComponentMethod(symCustomWebView1, symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(symVerticalArrangement3), int1), posComponentNumber);
		runtime.callComponentMethod(symCustomWebView1, symSetWebView, LList.list1(int1), posNumberSetWebView);
		// Navigation starts here; the resulting PageStarted, OnProgressChanged and PageLoaded
		// events drive the spinner and the switch away from the loading layout.
		return runtime.callComponentMethod(symCustomWebView1, symGoToUrl, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFinalUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), posGoToUrlText);
	}

	public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// Parses the location reply into JSONTools2 before the countryCode field is read.
		runtime.callComponentMethod(symJsonTools2, symParseJson, LList.list1(sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : sanitizedContent), posWeb2ParseJsonArg);
		// Example: a reply whose countryCode is GB stores GB in g$fetchedCC, which Web1$GotText
		// later uses as its lookup key.
		runtime.addGlobalVarToCurrentFormEnvironment(symFetchedCountryCode, runtime.callComponentMethod(symJsonTools2, symGetStringValue, LList.list1("countryCode"), posWeb2GetStringValueArg));
		// Starts the second request: p$firstloading shows the loading layout and fetches the
		// configuration JSON through Web1.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstLoadingProc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object fetchLocationBody() throws Throwable {
		// Points Web2 at a fixed JSON endpoint whose reply carries a countryCode field, then sends
		// a GET; the reply is handled asynchronously by Web2$GotText, so nothing here waits for
		// it.
		runtime.setAndCoerceProperty$Ex(symWeb2, symUrl, "http://ip-api.com/json", symLowerText);
		return runtime.callComponentMethod(symWeb2, symGet, LList.Empty, LList.Empty);
	}

	static Procedure fetchLocationThunkBody() {
		// Returns the alternate procedure without calling it; $define stores this return value as
		// the p$fetchlocation global, so that global holds a procedure.
		return fetchLocationAltProc;
	}

	static Object fetchLocationAltBody() throws Throwable {
		// Same steps as fetchLocationBody; the two bodies must stay identical.
		runtime.setAndCoerceProperty$Ex(symWeb2, symUrl, "http://ip-api.com/json", symLowerText);
		return runtime.callComponentMethod(symWeb2, symGet, LList.Empty, LList.Empty);
	}

	static Object fetchAndSetUrlBody() throws Throwable {
		// Reads g$apiUrl at call time, so a change to that global takes effect on the next call;
		// the reply goes to Web1$GotText.
		runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symApiUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symLowerText);
		return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
	}

	static Procedure fetchAndSetUrlThunkBody() {
		return fetchAndSetUrlAltProc;
	}

	static Object fetchAndSetUrlAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(symApiUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symLowerText);
		return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
	}

	/**
	 * Polling step run on each Clock1 tick. Trace: an offline tick sets g$nointernetcheck and
	 * shows the error layout; the next online tick, after the first load, reloads the web view,
	 * shows it and clears the flag; later online ticks only re-enable the timer.
	 */
	static Object clock1Body() throws Throwable {
		Object result;
		if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
			// g$nointernetcheck being TRUE means an earlier tick saw no connection, so this tick
			// is the first one back online.
			if (runtime.lookupGlobalVarInCurrentFormEnvironment(symNoInternetCheck, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
				SimpleSymbol procedureName;
				// Before the first page has loaded, the whole chain restarts from the location
				// fetch; after it, the existing web view is reloaded and shown.
				if (runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstLoadingFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
					procedureName = symFetchLocationProc;
				} else {
					runtime.callComponentMethod(symCustomWebView1, symReload, LList.Empty, LList.Empty);
					procedureName = symShowWebLayoutProc;
				}
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
				// Cleared after recovery so that later online ticks skip straight to re-enabling
				// the timer.
				runtime.addGlobalVarToCurrentFormEnvironment(symNoInternetCheck, Boolean.FALSE);
			}
			// Re-enabling on every online tick keeps polling running.
			result = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
		} else {
			// Offline: flag the outage and show the error layout. TimerEnabled is not touched, so
			// polling continues and the next online tick performs the recovery.
			runtime.addGlobalVarToCurrentFormEnvironment(symNoInternetCheck, Boolean.TRUE);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowErrorLayoutProc, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return result;
	}

	static Procedure clock1ThunkBody() {
		return clock1AltProc;
	}

	/**
	 * Same logic as clock1Body; the two bodies must stay identical.
	 */
	static Object clock1AltBody() throws Throwable {
		Object result;
		if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
			if (runtime.lookupGlobalVarInCurrentFormEnvironment(symNoInternetCheck, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
				SimpleSymbol procedureName;
				if (runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstLoadingFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
					procedureName = symFetchLocationProc;
				} else {
					runtime.callComponentMethod(symCustomWebView1, symReload, LList.Empty, LList.Empty);
					procedureName = symShowWebLayoutProc;
				}
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
				runtime.addGlobalVarToCurrentFormEnvironment(symNoInternetCheck, Boolean.FALSE);
			}
			result = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(symNoInternetCheck, Boolean.TRUE);
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowErrorLayoutProc, runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return result;
	}

	static Object clock2AltBody() throws Throwable {
		// Online: Clock2 turns itself off. Offline: the error layout is shown and Clock2 is left
		// running, so it shows the layout again on each tick until the network returns.
		return runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowErrorLayoutProc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure clock2ThunkBody() {
		return clock2AltProc;
	}

	static Object clock2Body() throws Throwable {
		return runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowErrorLayoutProc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object firstLoadingAltBody() throws Throwable {
		// The loading layout is shown before the request is sent, so it is already visible while
		// the configuration fetch is in flight.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowLoadingScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFetchAndSetUrlProc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure firstLoadingThunkBody() {
		return firstLoadingAltProc;
	}

	static Object firstLoadingBody() throws Throwable {
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowLoadingScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFetchAndSetUrlProc, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object showLoadingScreenAltBody() throws Throwable {
		// The three show procedures each leave exactly one of LoadingScreen, ErrorLayout and
		// Swipe_Refresh_Layout1 visible; this one shows LoadingScreen.
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.FALSE, symBoolean);
	}

	static Procedure showLoadingScreenThunkBody() {
		return showLoadingScreenAltProc;
	}

	static Object showLoadingScreenBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symVisible, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.FALSE, symBoolean);
	}

	static Object showErrorLayoutAltBody() throws Throwable {
		// Shows only ErrorLayout and hides the loading and web layouts.
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.FALSE, symBoolean);
	}

	static Procedure showErrorLayoutThunkBody() {
		return showErrorLayoutAltProc;
	}

	static Object showErrorLayoutBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.FALSE, symBoolean);
	}

	static Object showWebLayoutAltBody() throws Throwable {
		// Shows only the swipe container that holds the web view and hides the other two layouts.
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.TRUE, symBoolean);
	}

	static Procedure showWebLayoutThunkBody() {
		return showWebLayoutAltProc;
	}

	static Object showWebLayoutBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLoadingScreen, symVisible, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symErrorLayout, symVisible, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symSwipeRefreshLayout1, symVisible, Boolean.TRUE, symBoolean);
	}

	/**
	 * Unlike p$clock1, this restarts from p$firstloading, reusing the code already in g$fetchedCC
	 * instead of fetching the location again.
	 */
	static Object retryNotInUseAltBody() throws Throwable {
		SimpleSymbol procedureName;
		if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
			if (runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstLoadingFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
				procedureName = symFirstLoadingProc;
			} else {
				runtime.callComponentMethod(symCustomWebView1, symReload, LList.Empty, LList.Empty);
				procedureName = symShowWebLayoutProc;
			}
		} else {
			procedureName = symShowErrorLayoutProc;
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Procedure retryNotInUseThunkBody() {
		return retryNotInUseAltProc;
	}

	static Object retryNotInUseBody() throws Throwable {
		SimpleSymbol procedureName;
		if (runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE) {
			if (runtime.lookupGlobalVarInCurrentFormEnvironment(symFirstLoadingFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
				procedureName = symFirstLoadingProc;
			} else {
				runtime.callComponentMethod(symCustomWebView1, symReload, LList.Empty, LList.Empty);
				procedureName = symShowWebLayoutProc;
			}
		} else {
			procedureName = symShowErrorLayoutProc;
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object customWebView1AltBody() throws Throwable {
		// Web view settings: deep links and location use on, zoom controls off, and SSL errors not
		// ignored.
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDeepLinks, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDisplayZoom, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symUsesLocation, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	static Object customWebView1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDeepLinks, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symDisplayZoom, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCustomWebView1, symUsesLocation, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symCustomWebView1, symZoomEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Throws any Throwable without declaring it, by letting the generic type be inferred as
	 * unchecked. The RuntimeException return type lets callers write throw rethrow$(e) so the
	 * compiler sees the path end; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
