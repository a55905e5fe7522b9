/*
 * Defines the Home_Page screen: three horizontal arrangements, three spaces, two buttons, two
 * AdmobBanner components and an AdMobInterstitial. Setup runs in two phases: run(context) records
 * screen properties, component descriptions, event handlers and event registrations, either
 * applying them at once when the runtime's repl flag is set or queueing them in four lists;
 * $define then drains those lists, creating components in declaration order inside their
 * containers, running queued thunks, applying component properties and calling each component's
 * initialize. Event delivery later goes through dispatchEvent and dispatchGenericEvent, which find
 * handlers by symbol in the form environment. Both Click handlers load and show the interstitial
 * and then open the screen named Game.
 */
package io.zaldatec.r19c79p.RCTempleRun;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form; run() is the Runnable entry that runs run(context) with output
 * discarded, and $define is the form-building entry reached through selector 18 of the frame.
 */
public class Home_Page extends Form implements Runnable
{
  /**
   * Cleared at the start of run(context) and set to the instance only after run() returns inside
   * $define, so it is null while the form is still being described.
   */
  public static Home_Page Home_Page;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Components queued by addToComponents, newest first; $define reverses it to recover declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries of (name thunk) added by addToGlobalVars; $define evaluates each thunk once, in
   * reverse list order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises and thunks added by addToFormDoAfterCreation; $define forces them in the order they
   * were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol; binds the form itself, each created component and each event
   * handler, and is where dispatchEvent, lookupHandler and the container lookups in $define
   * search.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by appending -global-vars to the form name; holds the evaluated global variable values.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Component fields start null and are filled in $define by SlotSet using the component symbol as
   * the field name, so each field name must match its symbol exactly.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  /**
   * Each ModuleMethod wraps the shared frame with a selector; the number given at construction
   * must match the frame's switch cases for its arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Static thunk fields are assigned in the instance constructor, so each new Home_Page replaces
   * them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod setHomePagePropertiesThunk;
  public final ModuleMethod Home_Page$Initialize;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod adMobBanner1ReplInitThunk;
  static ModuleMethod adMobBanner1InitThunk;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod space1ReplInitThunk;
  static ModuleMethod space1InitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod space2ReplInitThunk;
  static ModuleMethod space2InitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2InitThunk;
  public final ModuleMethod Button2$Click;
  static ModuleMethod space3ReplInitThunk;
  static ModuleMethod space3InitThunk;
  static ModuleMethod horizontalArrangement3ReplInitThunk;
  static ModuleMethod horizontalArrangement3InitThunk;
  static ModuleMethod adMobBanner2ReplInitThunk;
  static ModuleMethod adMobBanner2InitThunk;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  static ModuleMethod adMobInterstitial1ReplInitThunk;
  static ModuleMethod adMobInterstitial1InitThunk;
  /**
   * Symbol, number and type-name constants are all built once in the static initialiser at the
   * bottom of the class.
   */
  static final SimpleSymbol SYM_HOME_PAGE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_HOME_PAGE_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Shared by every Width and Height setting in this form that is assigned this value.
   */
  static final IntNum FILL_PARENT;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final FString TYPE_SPACE1_REPL;
  static final SimpleSymbol SYM_SPACE1;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString TYPE_SPACE1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum ROW_HEIGHT;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_BUTTON1_REPL;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  /**
   * Source-position pairs passed to callYailPrimitive by the two Click handlers.
   */
  static final PairWithPosition BUTTON1_CLICK_POSITION;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_SPACE2_REPL;
  static final SimpleSymbol SYM_SPACE2;
  static final FString TYPE_SPACE2;
  static final FString TYPE_BUTTON2_REPL;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString TYPE_BUTTON2;
  static final PairWithPosition BUTTON2_CLICK_POSITION;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString TYPE_SPACE3_REPL;
  static final SimpleSymbol SYM_SPACE3;
  static final FString TYPE_SPACE3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_ADMOB_BANNER2_REPL;
  static final FString TYPE_ADMOB_BANNER2;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  /**
   * Describes the whole screen in a fixed order: reset state, form properties, the Initialize
   * handler, then each component followed by its handlers and event registrations, and finally
   * initRuntime. Whether each step takes effect now or is queued depends on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; with the flag equal to Boolean.FALSE everything is
   * queued for $define.
   */
  public final void run(final CallContext context) {
    // Values written to this consumer are whatever the caller put in context.consumer; run()
    // substitutes VoidConsumer, so those values are dropped on that path.
    final Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Home_Page.SYM_HOME_PAGE));
    // With the form symbol Home_Page this names the environment "Home_Page-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Home_Page.SYM_HOME_PAGE), "-global-vars" }).toString());
    Home_Page.Home_Page = null;
    this.form$Mnname$Mnsymbol = Home_Page.SYM_HOME_PAGE;
    // Every queue starts empty on each run, so earlier calls leave no entries behind.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Repl path: form properties are written immediately, with the result of the last write sent
    // to the consumer. The other path wraps setHomePagePropertiesThunk in a Promise so the same
    // writes happen in $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ABOUT_SCREEN_BACKGROUND_COLOR, Home_Page.ABOUT_SCREEN_BACKGROUND_COLOR, Home_Page.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ACCENT_COLOR, Home_Page.ACCENT_COLOR, Home_Page.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ALIGN_HORIZONTAL, Home_Page.ALIGN_HORIZONTAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ALIGN_VERTICAL, Home_Page.ALIGN_VERTICAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_APP_ID, "YOUR_APP_ID", Home_Page.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_APP_NAME, "RCTempleRun", Home_Page.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_BACKGROUND_COLOR, Home_Page.SCREEN_BACKGROUND_COLOR, Home_Page.SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_RECEIVE_SHARED_TEXT, "none", Home_Page.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Home_Page.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_TITLE, "Home Page", Home_Page.SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_TITLE_VISIBLE, Boolean.FALSE, Home_Page.SYM_BOOLEAN_TYPE), result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Home_Page.setHomePagePropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Home_Page$Initialize, either in the runtime's
      // current form environment or in this form's own environment, which is where lookupHandler
      // searches.
      runtime.addToCurrentFormEnvironment(Home_Page.SYM_HOME_PAGE_INITIALIZE, this.Home_Page$Initialize);
    }
    else {
      this.addToFormEnvironment(Home_Page.SYM_HOME_PAGE_INITIALIZE, this.Home_Page$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home_Page", "Initialize");
    }
    else {
      // Queued as the pair (Home_Page . Initialize) and registered with EventDispatcher by
      // $define.
      this.addToEvents(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_INITIALIZE);
    }
    // Each component field is cleared before its description is queued; the component object
    // itself is only made later, in $define on the non-repl path.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_HORIZONTAL_ARRANGEMENT1_REPL, Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.horizontalArrangement1ReplInitThunk), result);
    }
    else {
      // Entry order is container, class-name string, component symbol, init thunk; the container
      // symbol is SYM_HOME_PAGE for top-level components.
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_HORIZONTAL_ARRANGEMENT1, Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.horizontalArrangement1InitThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.TYPE_ADMOB_BANNER1_REPL, Home_Page.SYM_ADMOB_BANNER1, Home_Page.adMobBanner1ReplInitThunk), result);
    }
    else {
      // The banner's container is Horizontal_Arrangement1, queued just above; $define creates
      // components in queue order, so the container must always be queued before its children.
      this.addToComponents(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.TYPE_ADMOB_BANNER1, Home_Page.SYM_ADMOB_BANNER1, Home_Page.adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home_Page.SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Home_Page.SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Home_Page.SYM_ADMOB_BANNER1, Home_Page.SYM_AD_LOADED);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_SPACE1_REPL, Home_Page.SYM_SPACE1, Home_Page.space1ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_SPACE1, Home_Page.SYM_SPACE1, Home_Page.space1InitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_HORIZONTAL_ARRANGEMENT2_REPL, Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.horizontalArrangement2ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_HORIZONTAL_ARRANGEMENT2, Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.horizontalArrangement2InitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed inside Horizontal_Arrangement2, while Button2 further down sits directly
      // on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.TYPE_BUTTON1_REPL, Home_Page.SYM_BUTTON1, Home_Page.button1ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.TYPE_BUTTON1, Home_Page.SYM_BUTTON1, Home_Page.button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home_Page.SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Home_Page.SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Home_Page.SYM_BUTTON1, Home_Page.SYM_CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_SPACE2_REPL, Home_Page.SYM_SPACE2, Home_Page.space2ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_SPACE2, Home_Page.SYM_SPACE2, Home_Page.space2InitThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_BUTTON2_REPL, Home_Page.SYM_BUTTON2, Home_Page.button2ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_BUTTON2, Home_Page.SYM_BUTTON2, Home_Page.button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home_Page.SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Home_Page.SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Home_Page.SYM_BUTTON2, Home_Page.SYM_CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_SPACE3_REPL, Home_Page.SYM_SPACE3, Home_Page.space3ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_SPACE3, Home_Page.SYM_SPACE3, Home_Page.space3InitThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_HORIZONTAL_ARRANGEMENT3_REPL, Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.horizontalArrangement3ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_HORIZONTAL_ARRANGEMENT3, Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.horizontalArrangement3InitThunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.TYPE_ADMOB_BANNER2_REPL, Home_Page.SYM_ADMOB_BANNER2, Home_Page.adMobBanner2ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.TYPE_ADMOB_BANNER2, Home_Page.SYM_ADMOB_BANNER2, Home_Page.adMobBanner2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home_Page.SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Home_Page.SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else {
      this.addToEvents(Home_Page.SYM_ADMOB_BANNER2, Home_Page.SYM_AD_LOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_ADMOB_INTERSTITIAL1_REPL, Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.adMobInterstitial1ReplInitThunk), result);
    }
    else {
      this.addToComponents(Home_Page.SYM_HOME_PAGE, Home_Page.TYPE_ADMOB_INTERSTITIAL1, Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.adMobInterstitial1InitThunk);
    }
    // Called only after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Performs the same eleven form property writes as the repl branch of run(context) and returns
   * the result of the last one; reached through setHomePagePropertiesThunk when its Promise is
   * forced in $define.
   */
  static Object setHomePageProperties() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ABOUT_SCREEN_BACKGROUND_COLOR, Home_Page.ABOUT_SCREEN_BACKGROUND_COLOR, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ACCENT_COLOR, Home_Page.ACCENT_COLOR, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ALIGN_HORIZONTAL, Home_Page.ALIGN_HORIZONTAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_ALIGN_VERTICAL, Home_Page.ALIGN_VERTICAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_APP_ID, "YOUR_APP_ID", Home_Page.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_APP_NAME, "RCTempleRun", Home_Page.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_BACKGROUND_COLOR, Home_Page.SCREEN_BACKGROUND_COLOR, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_RECEIVE_SHARED_TEXT, "none", Home_Page.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Home_Page.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_TITLE, "Home Page", Home_Page.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HOME_PAGE, Home_Page.SYM_TITLE_VISIBLE, Boolean.FALSE, Home_Page.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Runs as the form's Initialize handler: makes this the current form for the runtime, then calls
   * LoadAd with no arguments on AdMob_Banner1 and then AdMob_Banner2, returning the second call's
   * result.
   */
  public Object Home_Page$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Home_Page.SYM_ADMOB_BANNER1, Home_Page.SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Home_Page.SYM_ADMOB_BANNER2, Home_Page.SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Repl twin of initHorizontalArrangement1 with identical writes; changing one and not the other
   * makes the two start-up paths build different screens.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.SYM_ALIGN_HORIZONTAL, Home_Page.ALIGN_HORIZONTAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.SYM_ALIGN_VERTICAL, Home_Page.ALIGN_VERTICAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.SYM_ALIGN_HORIZONTAL, Home_Page.ALIGN_HORIZONTAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.SYM_ALIGN_VERTICAL, Home_Page.ALIGN_VERTICAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT1, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitId before it is asked to LoadAd in the Initialize handler, which runs
   * after component init thunks.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_BANNER1, Home_Page.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Home_Page.SYM_TEXT_TYPE);
  }
  
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_BANNER1, Home_Page.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Home_Page.SYM_TEXT_TYPE);
  }
  
  /**
   * Handler for AdMob_Banner1's AdLoaded event: sets AdEnabled to true once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_BANNER1, Home_Page.SYM_AD_ENABLED, Boolean.TRUE, Home_Page.SYM_BOOLEAN_TYPE);
  }
  
  static Object initSpace1Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE1, Home_Page.SYM_HEIGHT, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE1, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE1, Home_Page.SYM_HEIGHT, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE1, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement2 gets the ROW_HEIGHT value (200) for Height and FILL_PARENT for Width;
   * Button1 inside it gets the same pair.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.SYM_HEIGHT, Home_Page.ROW_HEIGHT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.SYM_HEIGHT, Home_Page.ROW_HEIGHT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT2, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets six Button1 properties in order, ending with the Text "Start"; the returned value is the
   * result of that last write.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_FONT_BOLD, Boolean.TRUE, Home_Page.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_FONT_SIZE, Home_Page.BUTTON_FONT_SIZE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_HEIGHT, Home_Page.ROW_HEIGHT, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_IMAGE, "TR_Banner.png", Home_Page.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_TEXT_PROPERTY, "Start", Home_Page.SYM_TEXT_TYPE);
  }
  
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_FONT_BOLD, Boolean.TRUE, Home_Page.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_FONT_SIZE, Home_Page.BUTTON_FONT_SIZE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_HEIGHT, Home_Page.ROW_HEIGHT, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_IMAGE, "TR_Banner.png", Home_Page.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON1, Home_Page.SYM_TEXT_PROPERTY, "Start", Home_Page.SYM_TEXT_TYPE);
  }
  
  /**
   * Click handler for Button1: with the runtime pointed at this form, it asks AdMob_Interstitial1
   * to LoadAd and then ShowInterstitialAd, then opens the screen named Game.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The screen name goes in as a one-element list; the position pair and the text "open another
    // screen" are extra arguments handed to callYailPrimitive alongside it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Home_Page.BUTTON1_CLICK_POSITION, "open another screen");
  }
  
  static Object initSpace2Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE2, Home_Page.SYM_HEIGHT, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE2, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE2, Home_Page.SYM_HEIGHT, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE2, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  /**
   * Button2 differs from Button1 by a background colour, no Height, no Image and the Text "Start
   * Game".
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_BACKGROUND_COLOR, Home_Page.BUTTON2_BACKGROUND_COLOR, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_FONT_BOLD, Boolean.TRUE, Home_Page.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_FONT_SIZE, Home_Page.BUTTON_FONT_SIZE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_TEXT_PROPERTY, "Start Game", Home_Page.SYM_TEXT_TYPE);
  }
  
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_BACKGROUND_COLOR, Home_Page.BUTTON2_BACKGROUND_COLOR, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_FONT_BOLD, Boolean.TRUE, Home_Page.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_FONT_SIZE, Home_Page.BUTTON_FONT_SIZE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_BUTTON2, Home_Page.SYM_TEXT_PROPERTY, "Start Game", Home_Page.SYM_TEXT_TYPE);
  }
  
  /**
   * Same steps as Button1$Click, differing only in the position pair passed along.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), Home_Page.BUTTON2_CLICK_POSITION, "open another screen");
  }
  
  static Object initSpace3Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE3, Home_Page.SYM_HEIGHT, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE3, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initSpace3() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE3, Home_Page.SYM_HEIGHT, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_SPACE3, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.SYM_ALIGN_HORIZONTAL, Home_Page.ALIGN_HORIZONTAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.SYM_ALIGN_VERTICAL, Home_Page.ALIGN_VERTICAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.SYM_ALIGN_HORIZONTAL, Home_Page.ALIGN_HORIZONTAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.SYM_ALIGN_VERTICAL, Home_Page.ALIGN_VERTICAL_VALUE, Home_Page.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_HORIZONTAL_ARRANGEMENT3, Home_Page.SYM_WIDTH, Home_Page.FILL_PARENT, Home_Page.SYM_NUMBER_TYPE);
  }
  
  static Object initAdMobBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_BANNER2, Home_Page.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Home_Page.SYM_TEXT_TYPE);
  }
  
  static Object initAdMobBanner2() {
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_BANNER2, Home_Page.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Home_Page.SYM_TEXT_TYPE);
  }
  
  /**
   * Handler for AdMob_Banner2's AdLoaded event: sets that banner's AdEnabled to true.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_BANNER2, Home_Page.SYM_AD_ENABLED, Boolean.TRUE, Home_Page.SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Sets the property named AdUnitID, spelled differently from the banners' AdUnitId; symbols are
   * case-sensitive, so each spelling names its own property.
   */
  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Home_Page.SYM_TEXT_TYPE);
  }
  
  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(Home_Page.SYM_ADMOB_INTERSTITIAL1, Home_Page.SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", Home_Page.SYM_TEXT_TYPE);
  }
  
  /**
   * Gives the Java simple class name, e.g. "Button" for a Button; dispatchGenericEvent builds
   * handler names from it.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * The message is built with Format's ~A directives, filling in name, environment and value; the
   * put then binds the name in the form environment, and a later add with the same name replaces
   * the value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, so a name bound to Boolean.FALSE and an unbound name look the same
   * to callers that test the result against FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the most recent registration is first in events$Mnto$Mnregister.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Builds (container type name init); $define reads these by position with car, cadr, caddr and
   * cadddr, so the order of the four arguments must not change.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) pair; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(final Object name, final Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list so the items are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is sent as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through GetNamedPart and shows a RuntimeErrorAlert on this
   * form with that text, the YailRuntimeError's error type or "Runtime Error" for any other
   * exception, and "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object clientMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Home_Page.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, clientMessage == null ? null : clientMessage.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      if (this.lookupInFormEnvironment(symbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a list, which Scheme.apply spreads
          // as the handler's arguments; an event with no arguments calls the handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error; a permission
          // failure from any other component or event goes to PermissionDenied with the permission
          // it needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          }
          else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable throwable) {
          // Any other throwable is logged and shown through processException, then control falls
          // to the false return below.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For a Button component and event "Click" the symbol is any$Button$Click, so one handler
    // serves every component of that class.
    final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(symbol);
    // No handler bound gives Boolean.FALSE from the lookup, and the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }
  
  /**
   * Null component or event names are passed on as null; the result is the bound handler or
   * Boolean.FALSE. run binds handlers under symbols such as Button1$Click, so a handler is only
   * found when makeFullEventName produces that same text.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String eventSymbolText = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return this.lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolText));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), whose Scheme list and symbol operations
      // depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception error) {
        // An Exception from run() is reported but does not stop $define, which goes on with
        // whatever run() queued before failing.
        this.androidLogForm(error.getMessage());
        this.processException(error);
      }
      Home_Page.Home_Page = this;
      // Binding the form under Home_Page lets components whose container symbol is Home_Page find
      // the form in the container lookup below.
      this.addToFormEnvironment(Home_Page.SYM_HOME_PAGE, this);
      for (LList l = this.events$Mnto$Mnregister; l != LList.Empty; l = (LList)((Pair)l).getCdr()) {
        final Object eventInfo = ((Pair)l).getCar();
        final Object eventComponentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued (component . event) pair is turned into two strings, e.g. Button1 and Click,
        // and registered so the dispatcher delegates that event to this form.
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The queue was built by prepending, so reversing restores declaration order:
        // Horizontal_Arrangement1 first, AdMob_Interstitial1 last, which places each container
        // before its children.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components were reversed but before the globals loop, so the
        // *the-null-value* entry is still evaluated in that loop.
        this.addToGlobalVars(Home_Page.SYM_NULL_VALUE, Home_Page.nullValueThunk);
        for (LList l2 = components; l2 != LList.Empty; l2 = (LList)((Pair)l2).getCdr()) {
          final Object componentInfo = ((Pair)l2).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment, either as the form itself
          // or as a component created earlier in this loop.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          final Object createdComponent = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol, e.g. the Button1 field,
          // before binding the same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
          this.addToFormEnvironment((Symbol)componentName, createdComponent);
        }
        for (LList l3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); l3 != LList.Empty; l3 = (LList)((Pair)l3).getCdr()) {
          final Object globalVarInfo = ((Pair)l3).getCar();
          final Object globalVarName = lists.car.apply1(globalVarInfo);
          final Object thunk = lists.cadr.apply1(globalVarInfo);
          // Each thunk is applied once and its result, not the thunk, is stored in the global
          // variable environment.
          this.addToGlobalVarEnvironment((Symbol)globalVarName, Scheme.applyToArgs.apply1(thunk));
        }
        for (LList l4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); l4 != LList.Empty; l4 = (LList)((Pair)l4).getCdr()) {
          final Object thunk2 = ((Pair)l4).getCar();
          // Forcing the Promise queued by run(context) performs the deferred form property writes,
          // after all components exist.
          misc.force(thunk2);
        }
        for (LList l5 = components; l5 != LList.Empty; l5 = (LList)((Pair)l5).getCdr()) {
          final Object componentInfo2 = ((Pair)l5).getCar();
          final Object initializeThunk = lists.cadddr.apply1(componentInfo2);
          // An init slot of Boolean.FALSE means no property thunk for that component; otherwise
          // the thunk sets its designed properties.
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }
        for (LList l6 = components; l6 != LList.Empty; l6 = (LList)((Pair)l6).getCdr()) {
          final Object componentInfo3 = ((Pair)l6).getCar();
          final Object componentName3 = lists.caddr.apply1(componentInfo3);
          // The component is read back from its field by name and handed to callInitialize, in the
          // same declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName3));
        }
      }
      catch (YailRuntimeError error2) {
        this.processException(error2);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbol names into one symbol, e.g. symbols AdMob_Banner1 and $AdLoaded give
   * AdMob_Banner1$AdLoaded. Names are gathered in reverse by prepending and put back in order with
   * reverseInPlace before string-append. A non-Symbol element makes the cast fail, and the
   * exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null; wrapped by nullValueThunk and evaluated in $define into the
   * *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }
  
  public Home_Page() {
    // Registers the module, then builds the frame and links it back to this instance before any
    // ModuleMethod is created, since every call through those methods goes through that frame.
    ModuleInfo.register(this);
    final Home_Page$frame frame = new Home_Page$frame();
    frame.homePage = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Home_Page.SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Home_Page.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Home_Page.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 4 serves both the one- and two-argument lookups; the frame picks the overload by
    // arity.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Home_Page.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Home_Page.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Home_Page.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Home_Page.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Home_Page.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Home_Page.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Home_Page.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Home_Page.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Home_Page.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Home_Page.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Home_Page.SYM_LOOKUP_HANDLER, 8194);
    (Home_Page.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    // $define is itself wrapped as selector 18, so it can be invoked as a procedure through the
    // frame.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    Home_Page.setHomePagePropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Home_Page$Initialize = new ModuleMethod(frame, 20, Home_Page.SYM_HOME_PAGE_INITIALIZE, 0);
    Home_Page.horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    Home_Page.horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    Home_Page.adMobBanner1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    Home_Page.adMobBanner1InitThunk = new ModuleMethod(frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Home_Page.SYM_ADMOB_BANNER1_AD_LOADED, 0);
    Home_Page.space1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    Home_Page.space1InitThunk = new ModuleMethod(frame, 27, null, 0);
    Home_Page.horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    Home_Page.horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
    Home_Page.button1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    Home_Page.button1InitThunk = new ModuleMethod(frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 32, Home_Page.SYM_BUTTON1_CLICK, 0);
    Home_Page.space2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    Home_Page.space2InitThunk = new ModuleMethod(frame, 34, null, 0);
    Home_Page.button2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    Home_Page.button2InitThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, Home_Page.SYM_BUTTON2_CLICK, 0);
    Home_Page.space3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    Home_Page.space3InitThunk = new ModuleMethod(frame, 39, null, 0);
    Home_Page.horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    Home_Page.horizontalArrangement3InitThunk = new ModuleMethod(frame, 41, null, 0);
    Home_Page.adMobBanner2ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    Home_Page.adMobBanner2InitThunk = new ModuleMethod(frame, 43, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 44, Home_Page.SYM_ADMOB_BANNER2_AD_LOADED, 0);
    Home_Page.adMobInterstitial1ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    Home_Page.adMobInterstitial1InitThunk = new ModuleMethod(frame, 46, null, 0);
  }
  
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    }
    catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked, erased cast lets any throwable, checked or not, propagate as is; the
    // RuntimeException return type allows throw rethrow(x) at call sites.
    throw (T)thrown;
  }
  
  static {
    // readResolve maps each new SimpleSymbol to the shared symbol of that name, so these constants
    // are the same objects as symbols made elsewhere, for example by string$To$Symbol in
    // dispatchEvent, which environment lookups depend on.
    try {
      SYM_HOME_PAGE = (SimpleSymbol)new SimpleSymbol("Home_Page").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -6381922, 0 });
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_HOME_PAGE_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Home_Page$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // FILL_PARENT holds -2; every Width and Height set from it in this form gets that same
      // value.
      FILL_PARENT = IntNum.make(-2);
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      // ROW_HEIGHT holds 200 and is the Height given to Horizontal_Arrangement2 and to Button1.
      ROW_HEIGHT = IntNum.make(200);
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(40);
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      BUTTON1_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1604956174650_0.5357811949668237-0/youngandroidproject/../src/io/zaldatec/exampleuser/RCTempleRun/Home_Page.yail", 332017);
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1604956174650_0.5357811949668237-0/youngandroidproject/../src/io/zaldatec/exampleuser/RCTempleRun/Home_Page.yail", 438513);
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
