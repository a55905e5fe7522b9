/*
 * Routes calls made through Home_Page's ModuleMethod objects to Java methods on one Home_Page
 * instance. Each ModuleMethod carries an integer selector given to it in the Home_Page
 * constructor. A matchN method checks the argument types for that selector and stores the
 * arguments in a CallContext. The applyN method of the same arity switches on the same selector,
 * casts the arguments and calls the Home_Page method. Void methods answer Values.empty, boolean
 * ones answer Boolean.TRUE or Boolean.FALSE, and selectors with no case in a switch go to the
 * ModuleBody default of that arity.
 */
package io.zaldatec.r19c79p.RCTempleRun;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One instance is made per Home_Page constructor call, and every ModuleMethod built there shares
 * it, so selectors alone tell the calls apart.
 */
public class Home_Page$frame extends ModuleBody
{
  /**
   * Set by the Home_Page constructor right after this frame is created and before any ModuleMethod
   * exists. Every case that calls an instance method dereferences it, so a frame used before that
   * assignment would fail on the first such call.
   */
  Home_Page homePage;
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    try {
      // Selector numbers must stay in step with the ModuleMethod constructions in Home_Page; a
      // renumbered method whose case is not renumbered here falls to super.apply1.
      switch (moduleMethod.selector) {
        case 1: {
          return this.homePage.getSimpleName(o);
        }
        case 4: {
          // Selector 4 exists in both apply1 and apply2: with one argument it takes the lookup
          // overload that defaults to Boolean.FALSE, with two the caller supplies the default.
          return this.homePage.lookupInFormEnvironment((Symbol)o);
        }
        case 6: {
          // The primitive boolean is boxed into the canonical Boolean constants, which other code
          // compares against by identity (for example handler != Boolean.FALSE in Home_Page).
          return this.homePage.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 2: {
          this.homePage.androidLogForm(o);
          return Values.empty;
        }
        case 11: {
          this.homePage.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        case 12: {
          this.homePage.sendError(o);
          return Values.empty;
        }
        case 13: {
          this.homePage.processException(o);
          return Values.empty;
        }
        default: {
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unwrapped through the generic rethrow helper.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    // A return of 0 accepts the call; pc records the argument count (1 here) and proc the method,
    // so the matching apply1 can be reached with value1 as its argument.
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        if (!(o instanceof Symbol)) {
          // A nonzero negative result rejects the call before apply1 can run, which is what keeps
          // the (Symbol) cast in apply1's case 4 from meeting a wrong type through this path.
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // processException itself accepts any Object, but calls through this selector are only
        // accepted when the argument is a Throwable.
        if (!(o instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        // Selectors not handled here keep the ModuleBody behaviour for one argument.
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          this.homePage.addToFormEnvironment((Symbol)o, o2);
          return Values.empty;
        }
        case 4: {
          // Two-argument form of selector 4: returns the bound value, or o2 when the form
          // environment is null or the name is unbound.
          return this.homePage.lookupInFormEnvironment((Symbol)o, o2);
        }
        case 7: {
          this.homePage.addToGlobalVarEnvironment((Symbol)o, o2);
          return Values.empty;
        }
        case 8: {
          this.homePage.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          this.homePage.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 16: {
          return this.homePage.lookupHandler(o, o2);
        }
        default: {
          return super.apply2(moduleMethod, o, o2);
        }
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object value2, final CallContext callContext) {
    // For the two-argument selectors only the first argument is ever type-checked, and only for 3,
    // 4 and 7, whose Home_Page methods take a Symbol; the second argument is stored as is.
    switch (moduleMethod.selector) {
      case 3: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc is 2 so the call is finished through apply2 with value1 and value2.
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 8: {
        callContext.value1 = o;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = o;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, o, value2, callContext);
      }
    }
  }
  
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          this.homePage.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }
        case 14: {
          // Casts here rely on match4 having checked all four argument types for selector 14.
          return this.homePage.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          // The third argument is turned into a boolean by identity: only Boolean.FALSE gives
          // false, so Boolean.TRUE, null or the number 0 all give true.
          this.homePage.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
          return Values.empty;
        }
        default: {
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    // For selector 14 each argument is checked in order and the first wrong one decides the code,
    // which grows by one per position: a Component, a String, then the number 42 as third argument
    // returns -786429 after value1 and value2 were already written.
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        // The third argument of selector 15 is not checked because apply4 turns any value into a
        // boolean.
        callContext.value3 = o3;
        if (o4 instanceof Object[]) {
          callContext.value4 = o4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      }
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors cover the form's thunks and event handlers: static initialisers and
    // property setters call static Home_Page methods, while $define, Initialize, the AdLoaded
    // handlers and the Click handlers run on homePage.
    switch (moduleMethod.selector) {
      case 17: {
        // Selector 17 answers Java null; Home_Page stores this thunk as the *the-null-value*
        // global during $define.
        return Home_Page.nullValue();
      }
      case 18: {
        // Selector 18 runs the whole form setup in Home_Page.$define.
        this.homePage.$define();
        return Values.empty;
      }
      case 19: {
        return Home_Page.setHomePageProperties();
      }
      case 20: {
        return this.homePage.Home_Page$Initialize();
      }
      case 21: {
        return Home_Page.initHorizontalArrangement1Repl();
      }
      case 22: {
        return Home_Page.initHorizontalArrangement1();
      }
      case 23: {
        return Home_Page.initAdMobBanner1Repl();
      }
      case 24: {
        return Home_Page.initAdMobBanner1();
      }
      case 25: {
        return this.homePage.AdMob_Banner1$AdLoaded();
      }
      case 26: {
        return Home_Page.initSpace1Repl();
      }
      case 27: {
        return Home_Page.initSpace1();
      }
      case 28: {
        return Home_Page.initHorizontalArrangement2Repl();
      }
      case 29: {
        return Home_Page.initHorizontalArrangement2();
      }
      case 30: {
        return Home_Page.initButton1Repl();
      }
      case 31: {
        return Home_Page.initButton1();
      }
      case 32: {
        return this.homePage.Button1$Click();
      }
      case 33: {
        return Home_Page.initSpace2Repl();
      }
      case 34: {
        return Home_Page.initSpace2();
      }
      case 35: {
        return Home_Page.initButton2Repl();
      }
      case 36: {
        return Home_Page.initButton2();
      }
      case 37: {
        return this.homePage.Button2$Click();
      }
      case 38: {
        return Home_Page.initSpace3Repl();
      }
      case 39: {
        return Home_Page.initSpace3();
      }
      case 40: {
        return Home_Page.initHorizontalArrangement3Repl();
      }
      case 41: {
        return Home_Page.initHorizontalArrangement3();
      }
      case 42: {
        return Home_Page.initAdMobBanner2Repl();
      }
      case 43: {
        return Home_Page.initAdMobBanner2();
      }
      case 44: {
        return this.homePage.AdMob_Banner2$AdLoaded();
      }
      case 45: {
        return Home_Page.initAdMobInterstitial1Repl();
      }
      case 46: {
        return Home_Page.initAdMobInterstitial1();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // Every zero-argument selector from 17 to 46 is accepted without any check; there are no
    // arguments to store, so only proc and pc (0) are set.
    switch (moduleMethod.selector) {
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        // Other selectors keep the ModuleBody behaviour for zero arguments.
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw rethrow(x), which tells the compiler
    // the path ends there.
    throw (T)thrown;
  }
}
