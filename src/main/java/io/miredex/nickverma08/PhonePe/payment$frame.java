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
   public payment $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return payment.nullThunk();
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return payment.thunkBody3();
         case 18:
            return $main.payment$Initialize();
         case 19:
            return $main.payment$BackPressed();
         case 20:
            return payment.thunkBody4();
         case 21:
            return payment.thunkBody5();
         case 22:
            return payment.thunkBody6();
         case 23:
            return payment.thunkBody7();
         case 24:
            return payment.thunkBody8();
         case 25:
            return payment.thunkBody9();
         case 26:
            return payment.thunkBody10();
         case 27:
            return payment.thunkBody11();
         case 28:
            return payment.thunkBody12();
         case 29:
            return payment.thunkBody13();
         case 30:
            return payment.thunkBody14();
         case 31:
            return payment.thunkBody15();
         case 32:
            return payment.thunkBody16();
         case 33:
            return payment.thunkBody17();
         case 34:
            return $main.home$Click();
         case 35:
            return payment.thunkBody18();
         case 36:
            return payment.thunkBody19();
         case 37:
            return payment.thunkBody20();
         case 38:
            return payment.thunkBody21();
         case 39:
            return $main.start$Click();
         case 40:
            return payment.thunkBody22();
         case 41:
            return payment.thunkBody23();
         case 42:
            return payment.thunkBody24();
         case 43:
            return payment.thunkBody25();
         case 44:
            return $main.Button1$Click();
         case 45:
            return payment.thunkBody26();
         case 46:
            return payment.thunkBody27();
         case 47:
            return payment.thunkBody28();
         case 48:
            return payment.thunkBody29();
         case 49:
            return payment.thunkBody30();
         case 50:
            return payment.thunkBody31();
         case 51:
            return payment.thunkBody32();
         case 52:
            return payment.thunkBody33();
         case 53:
            return payment.thunkBody34();
         case 54:
            return payment.thunkBody35();
         case 55:
            return payment.thunkBody36();
         case 56:
            return payment.thunkBody37();
         case 57:
            return payment.thunkBody38();
         case 58:
            return payment.thunkBody39();
         case 59:
            return payment.thunkBody40();
         case 60:
            return payment.thunkBody41();
         case 61:
            return payment.thunkBody42();
         case 62:
            return payment.thunkBody43();
         case 63:
            return $main.redeem$Click();
         case 64:
            return payment.thunkBody44();
         case 65:
            return payment.thunkBody45();
         case 66:
            return $main.Clock1$Timer();
         case 68:
            return payment.thunkBody46();
         case 69:
            return payment.thunkBody47();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg);
            return Values.empty;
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
         case 67:
            return $main.Notifier2$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
