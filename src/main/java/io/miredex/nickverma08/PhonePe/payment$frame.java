/*
 * Routes calls made through Kawa ModuleMethods to the payment form by selector number, with one
 * applyN for each argument count. Selectors 1 to 14 reach the form runtime's environment, event
 * and error helpers. Selectors 15 to 69 reach payment's static setup methods and its instance
 * event handlers, the latter through the shared $main field, which must be set first. Unlike
 * Task1's frame, one screen handler takes an argument, so selector 67 sits in apply1 and apply0
 * skips from 66 to 68. Unhandled selectors fall to ModuleBody's own applyN.
 */
package io.miredex.nickverma08.PhonePe;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the payment form: each ModuleMethod the form builds on it runs the form's method of
 * that selector with the given arguments.
 */
public class payment$frame extends ModuleBody {
   /**
    * Only the instance cases read this; if it is left null they throw NullPointerException, while
    * static cases such as 15 and 17 still run.
    */
   public payment $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // No-argument selectors: each setup method is paired with its Deferred variant on the next
      // number, for example 20 and 21 for HorizontalArrangement1.
      switch (method.selector) {
         case 15:
            return payment.nullThunk();
         case 16:
            // $define has no result, so the case answers Values.empty, as every void case in this
            // class does.
            $main.$define();
            return Values.empty;
         case 17:
            return payment.formAfterCreation();
         case 18:
            // 18 and 19 run the screen's Initialize and BackPressed handlers on the form instance
            // rather than statically.
            return $main.payment$Initialize();
         case 19:
            return $main.payment$BackPressed();
         case 20:
            return payment.setupHorizontalArrangement1();
         case 21:
            return payment.setupHorizontalArrangement1Deferred();
         case 22:
            return payment.setupLabel1();
         case 23:
            return payment.setupLabel1Deferred();
         case 24:
            return payment.setupPoints();
         case 25:
            return payment.setupPointsDeferred();
         case 26:
            return payment.setupHorizontalArrangement3();
         case 27:
            return payment.setupHorizontalArrangement3Deferred();
         case 28:
            return payment.setupFacebookBanner1();
         case 29:
            return payment.setupFacebookBanner1Deferred();
         case 30:
            return payment.setupHorizontalArrangement4();
         case 31:
            return payment.setupHorizontalArrangement4Deferred();
         case 32:
            return payment.setupHome();
         case 33:
            return payment.setupHomeDeferred();
         case 34:
            return $main.home$Click();
         case 35:
            return payment.setupLabel2();
         case 36:
            return payment.setupLabel2Deferred();
         case 37:
            return payment.setupStart();
         case 38:
            return payment.setupStartDeferred();
         case 39:
            return $main.start$Click();
         case 40:
            return payment.setupSpace4();
         case 41:
            return payment.setupSpace4Deferred();
         case 42:
            return payment.setupButton1();
         case 43:
            return payment.setupButton1Deferred();
         case 44:
            return $main.Button1$Click();
         case 45:
            return payment.setupSpace1();
         case 46:
            return payment.setupSpace1Deferred();
         case 47:
            return payment.setupMobileEoe();
         case 48:
            return payment.setupMobileEoeDeferred();
         case 49:
            return payment.setupPointsEror();
         case 50:
            return payment.setupPointsErorDeferred();
         case 51:
            return payment.setupTextBox1();
         case 52:
            return payment.setupTextBox1Deferred();
         case 53:
            return payment.setupSpace2();
         case 54:
            return payment.setupSpace2Deferred();
         case 55:
            return payment.setupTextBox2();
         case 56:
            return payment.setupTextBox2Deferred();
         case 57:
            return payment.setupSpace3();
         case 58:
            return payment.setupSpace3Deferred();
         case 59:
            return payment.setupRedeem();
         case 60:
            return payment.setupRedeemDeferred();
         case 61:
            // 61 and 62 are static methods of payment called with no arguments, placed between
            // Redeem's setup pair and its click handler.
            return payment.pointsAvailable();
         case 62:
            return payment.minimumPointsReached();
         case 63:
            return $main.redeem$Click();
         case 64:
            return payment.setupClock1();
         case 65:
            return payment.setupClock1Deferred();
         case 66:
            // 66 runs the Clock1 Timer handler; there is no case for 67 here because that selector
            // needs an argument.
            return $main.Clock1$Timer();
         case 68:
            return payment.setupActivityStarter1();
         case 69:
            return payment.setupActivityStarter1Deferred();
         // Any other number, including 67 called without its argument and 1 to 14, falls to
         // ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // These one-argument selectors cover logging, environment lookups, deferred actions, error
      // reporting and the one screen handler that takes a value.
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg);
            return Values.empty;
         case 3:
            // Selector 3 also appears in apply2; how many arguments the call passes decides
            // whether the lookup gets a second argument.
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
         case 67:
            // Notifier2's AfterChoosing handler receives the chosen item as its single argument,
            // and its result is returned unchanged.
            return $main.Notifier2$AfterChoosing(arg);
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
      // 13 casts each argument to dispatchEvent's types, so a call with other types throws
      // ClassCastException before reaching the form.
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default:
            // Selector 4 has no case anywhere here, so every call with it ends in ModuleBody's
            // handling.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
