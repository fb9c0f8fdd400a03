/*
 * Routes calls made through Kawa ModuleMethods to the Task1 form by selector number, with one
 * applyN for each argument count, casting arguments where the target needs a Symbol, Component,
 * String or Object[]. Selectors 1 to 14 reach the form runtime's environment, event and error
 * helpers, while 15 to 73 reach Task1's static setup methods and its instance event handlers.
 * Instance cases go through the shared $main field, so it must point at the live form first;
 * static cases never read it. A selector that a method doesn't handle falls to ModuleBody's own
 * applyN.
 */
package io.miredex.nickverma08.PhonePe;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Task1 form: each ModuleMethod the form builds on it runs the form's method of
 * that selector with the given arguments.
 */
public class Task1$frame extends ModuleBody {
  /**
   * Only the instance cases read this; if it is left null they throw NullPointerException, while
   * the static cases still run.
   */
  public Task1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Every selector from 15 to 73 takes no argument, so all of them arrive here; each setup
    // method is paired with its Deferred variant on the next number, for example 26 and 27 for
    // HorizontalArrangement1.
    switch (method.selector) {
      case 15:
        return Task1.nullValue();
      case 16:
        // $define has no result, so this case answers Values.empty, Kawa's empty result, as every
        // void case in this class does.
        $main.$define();
        return Values.empty;
      case 17:
        return Task1.adsList();
      case 18:
        return Task1.moreZero();
      case 19:
        return Task1.spinZero();
      case 20:
        return Task1.angelZero();
      case 21:
        return Task1.remarkList();
      case 22:
        return Task1.angleList();
      case 23:
        return Task1.formAfterCreation();
      case 24:
        // 24, 25 and the other $main cases run event handlers on the form instance, unlike the
        // static setup methods around them.
        return $main.Task1$Initialize();
      case 25:
        return $main.Task1$BackPressed();
      case 26:
        return Task1.setupHorizontalArrangement1();
      case 27:
        return Task1.setupHorizontalArrangement1Deferred();
      case 28:
        return Task1.setupLabel4();
      case 29:
        return Task1.setupLabel4Deferred();
      case 30:
        return Task1.setupSpin1();
      case 31:
        return Task1.setupSpin1Deferred();
      case 32:
        return Task1.setupTableArrangement1();
      case 33:
        return Task1.setupTableArrangement1Deferred();
      case 34:
        return Task1.setupAd();
      case 35:
        return Task1.setupAdDeferred();
      case 36:
        return $main.ad$Click();
      case 37:
        return Task1.setupCloseAd();
      case 38:
        return Task1.setupCloseAdDeferred();
      case 39:
        return $main.close_ad$Click();
      case 40:
        return Task1.setupHorizontalArrangement3();
      case 41:
        return Task1.setupHorizontalArrangement3Deferred();
      case 42:
        return Task1.setupLabel5();
      case 43:
        return Task1.setupLabel5Deferred();
      case 44:
        return Task1.setupHorizontalArrangement2();
      case 45:
        return Task1.setupHorizontalArrangement2Deferred();
      case 46:
        return Task1.setupButton1();
      case 47:
        return Task1.setupButton1Deferred();
      case 48:
        return $main.Button1$Click();
      case 49:
        return Task1.setupImage1();
      case 50:
        return Task1.setupImage1Deferred();
      case 51:
        return Task1.setupImage2();
      case 52:
        return Task1.setupImage2Deferred();
      case 53:
        return Task1.setupImage3();
      case 54:
        return Task1.setupImage3Deferred();
      case 55:
        return Task1.setupLabel3();
      case 56:
        return Task1.setupLabel3Deferred();
      case 57:
        return Task1.setupSpin12();
      case 58:
        return Task1.setupSpin12Deferred();
      case 59:
        return $main.spin12$Click();
      case 60:
        return Task1.setupClock1();
      case 61:
        return Task1.setupClock1Deferred();
      case 62:
        return $main.Clock1$Timer();
      case 63:
        return Task1.setupClock2();
      case 64:
        return Task1.setupClock2Deferred();
      case 65:
        return $main.Clock2$Timer();
      case 66:
        return Task1.setupClock3();
      case 67:
        return Task1.setupClock3Deferred();
      case 68:
        return $main.Clock3$Timer();
      case 69:
        return Task1.setupFacebookInterstitial1();
      case 70:
        return Task1.setupFacebookInterstitial1Deferred();
      case 71:
        return $main.Facebook_Interstitial1$AdClosed();
      case 72:
        return Task1.setupActivityStarter1();
      case 73:
        return Task1.setupActivityStarter1Deferred();
      // Any other number, such as 1 to 14 called with no argument, falls to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // These one-argument selectors cover logging, environment lookups, deferred actions and error
    // reporting on the form.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 is also handled in apply2: the same method number reaches this one-argument
      // lookup or the lookup with a second argument there, depending on how many arguments the
      // call passes.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg);
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // These two-argument selectors register or look up entries in the form's environments, event
    // table and global variables.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only 8 and 13 take four arguments; 13 casts each argument to dispatchEvent's types, so a
    // call with other types throws ClassCastException before it reaches the form.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        // Selector 4 has no case in any of these methods, so every call with it ends in
        // ModuleBody's handling.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
