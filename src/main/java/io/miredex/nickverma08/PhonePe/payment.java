/*
 * Builds and runs one App Inventor screen, compiled to Kawa, that shows a stored points balance
 * and lets the user redeem points against a mobile number, or go to the spin screens. run either
 * builds components at once inside the REPL or queues components, property thunks, handlers and
 * events in per-form lists. $define replays those lists in a fixed order: it registers the events,
 * creates the global vars, applies the screen properties, creates every component inside its
 * container, runs each component's property thunk and then initializes it. Events come back
 * through dispatchEvent, which finds the handler by name in the form environment. Handlers read
 * and write a TinyDB store, switch screens and show alerts and dialogs.
 */
package io.miredex.nickverma08.PhonePe;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the screen Form and as a Kawa module body. Runnable lets Kawa run the module, and
 * the $define override drives the creation sequence when the screen starts.
 */
public class payment extends Form implements Runnable {
   /**
    * Interned symbols for component names, property names and coercion type tags. Because
    * readResolve returns the shared instance in the static block, these symbols can be compared by
    * identity.
    */
   static final SimpleSymbol paymentSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol numberType;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol textType;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol facebookBanner1Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol pointsSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol tinyDb1Symbol;
   static final SimpleSymbol getValueSymbol;
   /**
    * Argument coercion type lists handed to callComponentMethod and callYailPrimitive, one entry
    * per argument. For example, storeValueTypes is (text any), matching a tag and a value passed
    * to StoreValue.
    */
   static final PairWithPosition moneyGetValueTypes;
   static final SimpleSymbol paymentInitializeName;
   static final SimpleSymbol initializeSymbol;
   static final PairWithPosition backPressedScreenTypes;
   static final SimpleSymbol paymentBackPressedName;
   static final SimpleSymbol backPressedSymbol;
   static final FString horizontalArrangement1Class;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum arrangementBackgroundColor;
   static final SimpleSymbol heightSymbol;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol widthSymbol;
   static final IntNum widthFillParent;
   static final FString horizontalArrangement1Type;
   static final FString label1Class;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum label1FontSize;
   static final SimpleSymbol textColorSymbol;
   static final IntNum label1TextColor;
   static final FString label1Type;
   static final FString pointsClass;
   static final IntNum pointsTextColor;
   static final FString pointsType;
   static final FString horizontalArrangement3Class;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final IntNum horizontalArrangement3Height;
   static final FString horizontalArrangement3Type;
   static final FString facebookBanner1Class;
   static final SimpleSymbol placementIdSymbol;
   static final FString facebookBanner1Type;
   static final FString horizontalArrangement4Class;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final IntNum horizontalArrangement4BackgroundColor;
   static final IntNum horizontalArrangement4Height;
   static final FString horizontalArrangement4Type;
   static final FString homeClass;
   static final SimpleSymbol homeSymbol;
   static final IntNum homeBackgroundColor;
   static final IntNum fontSize16;
   static final FString homeType;
   static final PairWithPosition homeClickTypes;
   static final SimpleSymbol homeClickName;
   static final SimpleSymbol clickSymbol;
   static final FString label2Class;
   static final SimpleSymbol label2Symbol;
   static final FString label2Type;
   static final FString startClass;
   static final SimpleSymbol startSymbol;
   static final IntNum startBackgroundColor;
   static final FString startType;
   static final PairWithPosition spinGetValueTypes;
   static final IntNum noSpins;
   static final PairWithPosition spinEqualTypes;
   static final SimpleSymbol notifier1Symbol;
   static final SimpleSymbol logWarningSymbol;
   static final PairWithPosition logWarningTypes;
   static final PairWithPosition startScreen2Types;
   static final PairWithPosition startTask1Types;
   static final SimpleSymbol startClickName;
   static final FString space4Class;
   static final SimpleSymbol space4Symbol;
   static final IntNum space4Height;
   static final FString space4Type;
   static final FString button1Class;
   static final SimpleSymbol button1Symbol;
   static final IntNum button1BackgroundColor;
   static final IntNum button1FontSize;
   static final IntNum button1Height;
   static final IntNum button1Width;
   static final SimpleSymbol shapeSymbol;
   static final IntNum shapeRound;
   static final FString button1Type;
   static final PairWithPosition button1ClickTypes;
   static final SimpleSymbol button1ClickName;
   static final FString space1Class;
   static final SimpleSymbol space1Symbol;
   static final IntNum space1Height;
   static final FString space1Type;
   static final FString mobileEoeClass;
   static final SimpleSymbol mobileEoeSymbol;
   static final IntNum mobileEoeTextColor;
   static final SimpleSymbol visibleSymbol;
   static final FString mobileEoeType;
   static final FString pointsErorClass;
   static final SimpleSymbol pointsErorSymbol;
   static final IntNum pointsErorTextColor;
   static final FString pointsErorType;
   static final FString textBox1Class;
   static final SimpleSymbol textBox1Symbol;
   static final IntNum textBoxFontSize;
   static final SimpleSymbol hintSymbol;
   static final FString textBox1Type;
   static final FString space2Class;
   static final SimpleSymbol space2Symbol;
   static final IntNum space2Height;
   static final FString space2Type;
   static final FString textBox2Class;
   static final SimpleSymbol textBox2Symbol;
   static final FString textBox2Type;
   static final FString space3Class;
   static final SimpleSymbol space3Symbol;
   static final IntNum space3Height;
   static final FString space3Type;
   static final FString redeemClass;
   static final SimpleSymbol redeemSymbol;
   static final IntNum redeemBackgroundColor;
   static final FString redeemType;
   static final PairWithPosition mobileNotEmptyTypes;
   static final PairWithPosition pointsNotEmptyTypes;
   static final PairWithPosition pointsAvailableTypes;
   static final IntNum minimumPoints;
   static final PairWithPosition minimumPointsTypes;
   static final SimpleSymbol storeValueSymbol;
   static final PairWithPosition subtractTypes;
   static final PairWithPosition storeValueTypes;
   static final SimpleSymbol showAlertSymbol;
   static final PairWithPosition successAlertTypes;
   static final SimpleSymbol clock1Symbol;
   static final SimpleSymbol timerEnabledSymbol;
   static final PairWithPosition redeemScreen2Types;
   static final PairWithPosition insufficientPointsAlertTypes;
   static final SimpleSymbol redeemClickName;
   static final FString tinyDb1Class;
   static final FString tinyDb1Type;
   static final FString notifier1Class;
   static final FString notifier1Type;
   static final FString clock1Class;
   static final SimpleSymbol timerAlwaysFiresSymbol;
   static final SimpleSymbol timerIntervalSymbol;
   static final IntNum timerInterval;
   static final FString clock1Type;
   static final SimpleSymbol notifier2Symbol;
   static final SimpleSymbol showChooseDialogSymbol;
   static final PairWithPosition showChooseDialogTypes;
   static final SimpleSymbol clock1TimerName;
   static final SimpleSymbol timerSymbol;
   static final FString notifier2Class;
   static final FString notifier2Type;
   static final SimpleSymbol choiceSymbol;
   static final PairWithPosition choiceEqualTypes;
   static final SimpleSymbol activityStarter1Symbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol notifier2AfterChoosingName;
   static final SimpleSymbol afterChoosingSymbol;
   static final FString activityStarter1Class;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol dataUriSymbol;
   static final FString activityStarter1Type;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol anyType;
   /**
    * Set to null at the start of run and to this screen only once $define has finished running
    * run, so it is null while the queues are being filled.
    */
   public static payment payment;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Global vars from global$Mnvars$Mnto$Mncreate are bound here under their symbols when $define
    * runs. Its name is the form name with "-global-vars" appended, which keeps it apart from
    * form$Mnenvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps component names, handler names such as home$Click, and the form's own name to their
    * objects. dispatchEvent and the component creation loop in $define both read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Four queues filled by run outside the REPL. Each add method conses onto the front, so every
    * list holds its entries newest first. $define reverses the component, global var and
    * after-creation lists before replaying them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are set by name through SlotSet in $define, so each field name must match
    * its component symbol exactly. For example, Tiny_DB1 must match tinyDb1Symbol. Renaming one
    * without the other breaks creation.
    */
   public ActivityStarter Activity_Starter1;
   public Button Button1;
   public Clock Clock1;
   public MakeroidFBBannerAd Facebook_Banner1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Label Points;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public TextBox Text_Box1;
   public TextBox Text_Box2;
   public TinyDB Tiny_DB1;
   public Button home;
   public Label mobile_eoe;
   public Label points_eror;
   public Button redeem;
   public Button start;
   /**
    * Zero-argument ModuleMethods. The plain setup thunks are passed to addComponentWithinRepl, and
    * the Deferred ones are stored in the component queue for $define. The two of each pair run the
    * same property settings.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formAfterCreationThunk;
   static ModuleMethod setupHorizontalArrangement1Thunk;
   static ModuleMethod setupHorizontalArrangement1DeferredThunk;
   static ModuleMethod setupLabel1Thunk;
   static ModuleMethod setupLabel1DeferredThunk;
   static ModuleMethod setupPointsThunk;
   static ModuleMethod setupPointsDeferredThunk;
   static ModuleMethod setupHorizontalArrangement3Thunk;
   static ModuleMethod setupHorizontalArrangement3DeferredThunk;
   static ModuleMethod setupFacebookBanner1Thunk;
   static ModuleMethod setupFacebookBanner1DeferredThunk;
   static ModuleMethod setupHorizontalArrangement4Thunk;
   static ModuleMethod setupHorizontalArrangement4DeferredThunk;
   static ModuleMethod setupHomeThunk;
   static ModuleMethod setupHomeDeferredThunk;
   static ModuleMethod setupLabel2Thunk;
   static ModuleMethod setupLabel2DeferredThunk;
   static ModuleMethod setupStartThunk;
   static ModuleMethod setupStartDeferredThunk;
   static ModuleMethod setupSpace4Thunk;
   static ModuleMethod setupSpace4DeferredThunk;
   static ModuleMethod setupButton1Thunk;
   static ModuleMethod setupButton1DeferredThunk;
   static ModuleMethod setupSpace1Thunk;
   static ModuleMethod setupSpace1DeferredThunk;
   static ModuleMethod setupMobileEoeThunk;
   static ModuleMethod setupMobileEoeDeferredThunk;
   static ModuleMethod setupPointsErorThunk;
   static ModuleMethod setupPointsErorDeferredThunk;
   static ModuleMethod setupTextBox1Thunk;
   static ModuleMethod setupTextBox1DeferredThunk;
   static ModuleMethod setupSpace2Thunk;
   static ModuleMethod setupSpace2DeferredThunk;
   static ModuleMethod setupTextBox2Thunk;
   static ModuleMethod setupTextBox2DeferredThunk;
   static ModuleMethod setupSpace3Thunk;
   static ModuleMethod setupSpace3DeferredThunk;
   static ModuleMethod setupRedeemThunk;
   static ModuleMethod setupRedeemDeferredThunk;
   static ModuleMethod pointsAvailableThunk;
   static ModuleMethod minimumPointsThunk;
   static ModuleMethod setupClock1Thunk;
   static ModuleMethod setupClock1DeferredThunk;
   static ModuleMethod setupActivityStarter1Thunk;
   static ModuleMethod setupActivityStarter1DeferredThunk;
   /**
    * Instance ModuleMethods built in the constructor. They expose the form's Java methods and
    * event handlers as Scheme procedures, so they can be put into form$Mnenvironment and applied
    * by dispatchEvent.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod payment$Initialize;
   public final ModuleMethod payment$BackPressed;
   public final ModuleMethod home$Click;
   public final ModuleMethod start$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod redeem$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Notifier2$AfterChoosing;

   /**
    * Module body. It resets the form state, then declares every component, event handler and
    * screen property in screen order. Each declaration branches on whether this is the REPL: in
    * the REPL the work is done immediately, otherwise it is queued for $define. The order of
    * declarations matters, because a container must be queued before the components placed in it.
    */
   public final void run(CallContext context) {
      // In the REPL branches the return values of addComponentWithinRepl and
      // setAndCoerceProperty$Ex are written to this consumer. run() swaps in a VoidConsumer, so
      // when the screen starts normally they are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are recreated on every run, so anything bound by an earlier run is
      // discarded. The global var environment's name is "payment-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(paymentSymbol));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(paymentSymbol), "-global-vars").toString());
      payment = null;
      this.form$Mnname$Mnsymbol = paymentSymbol;
      // Emptying the four queues here means running run twice does not duplicate components or
      // events.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are applied immediately. Otherwise the same six
      // properties are deferred through formAfterCreationThunk and forced in $define before any
      // component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(paymentSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
         runtime.setAndCoerceProperty$Ex(paymentSymbol, appNameSymbol, "tezz_cash", textType);
         runtime.setAndCoerceProperty$Ex(paymentSymbol, backgroundImageSymbol, "ihfnlpbze7o01.jpg", textType);
         runtime.setAndCoerceProperty$Ex(paymentSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(paymentSymbol, titleSymbol, "payment", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(paymentSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // Handlers go into the environment under names like payment$Initialize. lookupHandler later
      // builds the same name from the component and event names. If the symbol and the event name
      // drift apart, the event is never handled.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(paymentInitializeName, this.payment$Initialize);
      } else {
         this.addToFormEnvironment(paymentInitializeName, this.payment$Initialize);
      }

      // Outside the REPL, events are only recorded as (component . event) pairs. $define registers
      // them with EventDispatcher after the form has been bound in its own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "payment", "Initialize");
      } else {
         this.addToEvents(paymentSymbol, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(paymentBackPressedName, this.payment$BackPressed);
      } else {
         this.addToFormEnvironment(paymentBackPressedName, this.payment$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "payment", "BackPressed");
      } else {
         this.addToEvents(paymentSymbol, backPressedSymbol);
      }

      // Clearing the field first means a rerun leaves it null until $define or the REPL creates
      // the component again. Horizontal_Arrangement1 goes straight into the form, named by
      // paymentSymbol, and holds Label1 and Points.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, setupHorizontalArrangement1Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, setupHorizontalArrangement1DeferredThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is horizontalArrangement1Symbol, not the form. In $define this name
         // is looked up in form$Mnenvironment, so Horizontal_Arrangement1 must already have been
         // created earlier in the reversed queue.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1Class, label1Symbol, setupLabel1Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, setupLabel1DeferredThunk);
      }

      this.Points = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pointsClass, pointsSymbol, setupPointsThunk), result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, pointsType, pointsSymbol, setupPointsDeferredThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, horizontalArrangement3Class, horizontalArrangement3Symbol, setupHorizontalArrangement3Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, setupHorizontalArrangement3DeferredThunk);
      }

      // The banner sits inside Horizontal_Arrangement3. Its property thunk sets the placement ID,
      // and payment$Initialize later asks it to load an ad.
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, facebookBanner1Class, facebookBanner1Symbol, setupFacebookBanner1Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, facebookBanner1Type, facebookBanner1Symbol, setupFacebookBanner1DeferredThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, horizontalArrangement4Class, horizontalArrangement4Symbol, setupHorizontalArrangement4Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, setupHorizontalArrangement4DeferredThunk);
      }

      // home, Label2 and start all sit in Horizontal_Arrangement4, so they appear in one row in
      // the order they are queued.
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, homeClass, homeSymbol, setupHomeThunk), result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, homeType, homeSymbol, setupHomeDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeClickName, this.home$Click);
      } else {
         this.addToFormEnvironment(homeClickName, this.home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
      } else {
         this.addToEvents(homeSymbol, clickSymbol);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label2Class, label2Symbol, setupLabel2Thunk), result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, label2Type, label2Symbol, setupLabel2DeferredThunk);
      }

      this.start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, startClass, startSymbol, setupStartThunk), result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, startType, startSymbol, setupStartDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(startClickName, this.start$Click);
      } else {
         this.addToFormEnvironment(startClickName, this.start$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start", "Click");
      } else {
         this.addToEvents(startSymbol, clickSymbol);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, space4Class, space4Symbol, setupSpace4Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, space4Type, space4Symbol, setupSpace4DeferredThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, button1Class, button1Symbol, setupButton1Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, button1Type, button1Symbol, setupButton1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, space1Class, space1Symbol, setupSpace1Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, space1Type, space1Symbol, setupSpace1DeferredThunk);
      }

      this.mobile_eoe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, mobileEoeClass, mobileEoeSymbol, setupMobileEoeThunk), result);
      } else {
         this.addToComponents(paymentSymbol, mobileEoeType, mobileEoeSymbol, setupMobileEoeDeferredThunk);
      }

      this.points_eror = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, pointsErorClass, pointsErorSymbol, setupPointsErorThunk), result);
      } else {
         this.addToComponents(paymentSymbol, pointsErorType, pointsErorSymbol, setupPointsErorDeferredThunk);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, textBox1Class, textBox1Symbol, setupTextBox1Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, textBox1Type, textBox1Symbol, setupTextBox1DeferredThunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, space2Class, space2Symbol, setupSpace2Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, space2Type, space2Symbol, setupSpace2DeferredThunk);
      }

      this.Text_Box2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, textBox2Class, textBox2Symbol, setupTextBox2Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, textBox2Type, textBox2Symbol, setupTextBox2DeferredThunk);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, space3Class, space3Symbol, setupSpace3Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, space3Type, space3Symbol, setupSpace3DeferredThunk);
      }

      this.redeem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, redeemClass, redeemSymbol, setupRedeemThunk), result);
      } else {
         this.addToComponents(paymentSymbol, redeemType, redeemSymbol, setupRedeemDeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(redeemClickName, this.redeem$Click);
      } else {
         this.addToFormEnvironment(redeemClickName, this.redeem$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "redeem", "Click");
      } else {
         this.addToEvents(redeemSymbol, clickSymbol);
      }

      // TinyDB, both Notifiers and the component queue entries pass FALSE as the init thunk. In
      // $define, the property pass skips FALSE entries, so these components keep their default
      // properties.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, tinyDb1Class, tinyDb1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(paymentSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, notifier1Class, notifier1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(paymentSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
      }

      // Clock1 is created with its timer disabled by its setup thunk. It only fires after
      // redeem$Click turns TimerEnabled on.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, clock1Class, clock1Symbol, setupClock1Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, clock1Type, clock1Symbol, setupClock1DeferredThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, notifier2Class, notifier2Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(paymentSymbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier2AfterChoosingName, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier2AfterChoosingName, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(notifier2Symbol, afterChoosingSymbol);
      }

      // Activity_Starter1 is declared last. Its Action and DataUri are set by its thunk before
      // Notifier2$AfterChoosing can call StartActivity.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(paymentSymbol, activityStarter1Class, activityStarter1Symbol, setupActivityStarter1Thunk), result);
      } else {
         this.addToComponents(paymentSymbol, activityStarter1Type, activityStarter1Symbol, setupActivityStarter1DeferredThunk);
      }

      runtime.initRuntime();
   }

   /**
    * Deferred form of the six screen properties set in run's REPL branch. run wraps it in a
    * Promise, and $define forces it before any child component is created. The last
    * setAndCoerceProperty$Ex result becomes the return value.
    */
   static Object formAfterCreation() {
      runtime.setAndCoerceProperty$Ex(paymentSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(paymentSymbol, appNameSymbol, "tezz_cash", textType);
      runtime.setAndCoerceProperty$Ex(paymentSymbol, backgroundImageSymbol, "ihfnlpbze7o01.jpg", textType);
      runtime.setAndCoerceProperty$Ex(paymentSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(paymentSymbol, titleSymbol, "payment", textType);
      return runtime.setAndCoerceProperty$Ex(paymentSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Handler for the form's Initialize event. It starts loading the banner ad, then copies the
    * balance stored under the tag "Money" into the Points label. The fallback "0" means a device
    * with nothing stored yet shows 0.
    */
   public Object payment$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      // GetValue's result goes through the text coercion, so a number stored by redeem$Click, such
      // as 2000, is displayed as its text form.
      return runtime.setAndCoerceProperty$Ex(pointsSymbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Money", "0"), moneyGetValueTypes), textType);
   }

   /**
    * Handler for the device back button on this screen. Instead of closing, it always opens
    * Screen2 through the open-another-screen primitive.
    */
   public Object payment$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedScreenTypes, "open another screen");
   }

   /**
    * Property thunk for the top row. It centres its content both ways, sets its colour and height,
    * and stretches it to the parent width through widthFillParent.
    */
   static Object setupHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParent, numberType);
   }

   /**
    * Identical to setupHorizontalArrangement1. This copy is queued for $define, while the other is
    * handed to addComponentWithinRepl. Keep the two in step when changing a property.
    */
   static Object setupHorizontalArrangement1Deferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthFillParent, numberType);
   }

   /**
    * Sets the fixed heading that sits beside the Points label in the same row. It shares
    * label1FontSize with Points, so both show at size 25.
    */
   static Object setupLabel1() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "POINTS", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
   }

   static Object setupLabel1Deferred() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "POINTS", textType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
   }

   /**
    * Sets only the style of Points. Its text is filled in by payment$Initialize from the stored
    * "Money" value, and redeem$Click reads that text back as the available balance.
    */
   static Object setupPoints() {
      runtime.setAndCoerceProperty$Ex(pointsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(pointsSymbol, fontSizeSymbol, label1FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(pointsSymbol, textColorSymbol, pointsTextColor, numberType);
   }

   static Object setupPointsDeferred() {
      runtime.setAndCoerceProperty$Ex(pointsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(pointsSymbol, fontSizeSymbol, label1FontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(pointsSymbol, textColorSymbol, pointsTextColor, numberType);
   }

   static Object setupHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
   }

   static Object setupHorizontalArrangement3Deferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberType);
   }

   /**
    * PlacementID is set during the property pass of $define, which comes before the loop that
    * initializes components.
    */
   static Object setupFacebookBanner1() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textType);
   }

   static Object setupFacebookBanner1Deferred() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textType);
   }

   /**
    * Same layout as the first row, but with its own background colour and height. It holds the
    * home and start buttons with Label2 between them.
    */
   static Object setupHorizontalArrangement4() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, widthFillParent, numberType);
   }

   static Object setupHorizontalArrangement4Deferred() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, widthFillParent, numberType);
   }

   static Object setupHome() {
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, fontSize16, numberType);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "Home", textType);
   }

   static Object setupHomeDeferred() {
      runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, fontSize16, numberType);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "Home", textType);
   }

   /**
    * Click handler for the home button. It opens Screen2, the same target used by the back button
    * and by a successful redeem.
    */
   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeClickTypes, "open another screen");
   }

   /**
    * Label2 only carries decorative text between the two buttons in Horizontal_Arrangement4. No
    * handler reads it.
    */
   static Object setupLabel2() {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "<<<>>>", textType);
   }

   static Object setupLabel2Deferred() {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "<<<>>>", textType);
   }

   static Object setupStart() {
      runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, startBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(startSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeSymbol, fontSize16, numberType);
      return runtime.setAndCoerceProperty$Ex(startSymbol, textSymbol, "Start", textType);
   }

   static Object setupStartDeferred() {
      runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorSymbol, startBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(startSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeSymbol, fontSize16, numberType);
      return runtime.setAndCoerceProperty$Ex(startSymbol, textSymbol, "Start", textType);
   }

   /**
    * Click handler for start. It checks the spin count stored under the tag "spin" and opens Task1
    * unless that count equals 0, in which case it goes to Screen2 instead.
    */
   public Object start$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The fallback "20" applies when nothing is stored, so a fresh device reads 20, which is not
      // equal to 0, and goes to Task1. A stored 0 takes the first branch. The comparison goes
      // through yail-equal, so a stored text "0" and the number 0 compare as equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("spin", "20"), spinGetValueTypes), noSpins), spinEqualTypes, "=") != Boolean.FALSE) {
         // LogWarning on a Notifier writes the message to the device log rather than showing it.
         // The user only sees the switch to Screen2.
         runtime.callComponentMethod(notifier1Symbol, logWarningSymbol, LList.list1("You Have 0 Spin"), logWarningTypes);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), startScreen2Types, "open another screen");
      } else {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task1"), startTask1Types, "open another screen");
      }

      return result;
   }

   /**
    * Each Space component only gets a height. Space1 to Space4 put vertical gaps between the
    * blocks of this screen.
    */
   static Object setupSpace4() {
      return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
   }

   static Object setupSpace4Deferred() {
      return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
   }

   /**
    * Styles the large rounded button below the top rows. shapeRound is passed to Shape, and the
    * height and width use their own IntNum constants.
    */
   static Object setupButton1() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRound, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Spin And Earn More", textType);
   }

   static Object setupButton1Deferred() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeRound, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Spin And Earn More", textType);
   }

   /**
    * Click handler for Button1. It opens Task1 without reading the spin count, unlike start$Click.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task1"), button1ClickTypes, "open another screen");
   }

   static Object setupSpace1() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
   }

   static Object setupSpace1Deferred() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
   }

   /**
    * The label starts hidden. redeem$Click makes it visible when Text_Box1 is empty, and no
    * handler shown here hides it again.
    */
   static Object setupMobileEoe() {
      runtime.setAndCoerceProperty$Ex(mobileEoeSymbol, textSymbol, "Please Enter Your Mobile Number", textType);
      runtime.setAndCoerceProperty$Ex(mobileEoeSymbol, textColorSymbol, mobileEoeTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(mobileEoeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
   }

   static Object setupMobileEoeDeferred() {
      runtime.setAndCoerceProperty$Ex(mobileEoeSymbol, textSymbol, "Please Enter Your Mobile Number", textType);
      runtime.setAndCoerceProperty$Ex(mobileEoeSymbol, textColorSymbol, mobileEoeTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(mobileEoeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Same pattern as mobile_eoe, for an empty Text_Box2. It also starts hidden and is made visible
    * only by redeem$Click.
    */
   static Object setupPointsEror() {
      runtime.setAndCoerceProperty$Ex(pointsErorSymbol, textSymbol, "Please Enter Points", textType);
      runtime.setAndCoerceProperty$Ex(pointsErorSymbol, textColorSymbol, pointsErorTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(pointsErorSymbol, visibleSymbol, Boolean.FALSE, booleanType);
   }

   static Object setupPointsErorDeferred() {
      runtime.setAndCoerceProperty$Ex(pointsErorSymbol, textSymbol, "Please Enter Points", textType);
      runtime.setAndCoerceProperty$Ex(pointsErorSymbol, textColorSymbol, pointsErorTextColor, numberType);
      return runtime.setAndCoerceProperty$Ex(pointsErorSymbol, visibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Text_Box1 takes the mobile number. redeem$Click only checks that its text is not empty and
    * never reads the number otherwise.
    */
   static Object setupTextBox1() {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Enter Your Number", textType);
   }

   static Object setupTextBox1Deferred() {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, textBoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Enter Your Number", textType);
   }

   static Object setupSpace2() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
   }

   static Object setupSpace2Deferred() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
   }

   /**
    * Text_Box2 takes the number of points to redeem. Both comparison thunks and the subtraction in
    * redeem$Click read its Text.
    */
   static Object setupTextBox2() {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, textBoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Points", textType);
   }

   static Object setupTextBox2Deferred() {
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeSymbol, textBoxFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintSymbol, "Points", textType);
   }

   static Object setupSpace3() {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
   }

   static Object setupSpace3Deferred() {
      return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
   }

   /**
    * Styles the redeem button, which shares fontSize16 with home and start. Its behaviour is in
    * redeem$Click.
    */
   static Object setupRedeem() {
      runtime.setAndCoerceProperty$Ex(redeemSymbol, backgroundColorSymbol, redeemBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, fontSizeSymbol, fontSize16, numberType);
      return runtime.setAndCoerceProperty$Ex(redeemSymbol, textSymbol, "Redeem", textType);
   }

   static Object setupRedeemDeferred() {
      runtime.setAndCoerceProperty$Ex(redeemSymbol, backgroundColorSymbol, redeemBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, fontSizeSymbol, fontSize16, numberType);
      return runtime.setAndCoerceProperty$Ex(redeemSymbol, textSymbol, "Redeem", textType);
   }

   /**
    * Click handler for redeem. It validates in order: first a non-empty mobile number, then a
    * non-empty points field, then the two numeric conditions. Only when all pass does it update
    * the stored balance, confirm, start the clock and leave the screen. Each failure ends the
    * handler with one visible change.
    */
   public Object redeem$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The test uses yail-not-equal against an empty string, so text made only of spaces still
      // counts as entered.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Symbol, textSymbol), ""), mobileNotEmptyTypes, "not =") != Boolean.FALSE) {
         // Reached only when Text_Box1 has text. An empty Text_Box2 shows points_eror and does not
         // make mobile_eoe visible.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox2Symbol, textSymbol), ""), pointsNotEmptyTypes, "not =") != Boolean.FALSE) {
            // Both point checks, evaluated lazily as an "and"
            // processAndDelayed$V runs the thunks in order and stops at the first FALSE. The
            // request must be at least 5000 and no more than the balance shown in Points. For a
            // balance of 8000: 6000 passes, 4000 fails the minimum, 9000 fails the balance check.
            if (runtime.processAndDelayed$V(new Object[]{pointsAvailableThunk, minimumPointsThunk}) != Boolean.FALSE) {
               // The new balance is Points.Text minus Text_Box2.Text, both coerced to numbers by
               // subtractTypes. For example, a balance of 8000 and a request of 6000 store 2000
               // under "Money". The Points label on this screen is not updated here, because the
               // screen is left right after.
               runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Money", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(pointsSymbol, textSymbol), runtime.get$Mnproperty.apply2(textBox2Symbol, textSymbol)), subtractTypes, "-")), storeValueTypes);
               // A plain alert with no choice buttons. It is shown before the screen switch on the
               // next lines.
               runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("success fully redeem your money deposited in PhonePe within 7 days"), successAlertTypes);
               // Enabling Clock1 schedules Clock1$Timer after timerInterval. The interval is 3000,
               // which the Clock component reads as milliseconds.
               runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
               // The switch to Screen2 comes last, so the stored value, the alert and the timer
               // are all set before control leaves this screen.
               result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), redeemScreen2Types, "open another screen");
            } else {
               // This branch runs whenever either condition fails. That covers a request under
               // 5000 as well as a request above the current balance.
               result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Need atleast 5000 points to reedim"), insufficientPointsAlertTypes);
            }
         } else {
            // The return value of setting Visible becomes the handler result. dispatchEvent
            // ignores handler results, so only the visible label matters.
            result = runtime.setAndCoerceProperty$Ex(pointsErorSymbol, visibleSymbol, Boolean.TRUE, booleanType);
         }
      } else {
         result = runtime.setAndCoerceProperty$Ex(mobileEoeSymbol, visibleSymbol, Boolean.TRUE, booleanType);
      }

      return result;
   }

   /**
    * First condition of the and in redeem$Click. It compares Text_Box2.Text with Points.Text
    * numerically through numLEq. With a balance of 8000, a request of 8000 passes and 8001 fails.
    */
   static Object pointsAvailable() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(textBox2Symbol, textSymbol), runtime.get$Mnproperty.apply2(pointsSymbol, textSymbol)), pointsAvailableTypes, "<=");
   }

   /**
    * Second condition, run only when pointsAvailable passed. It compares Text_Box2.Text with the
    * constant minimumPoints, so a request of exactly 5000 passes.
    */
   static Object minimumPointsReached() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(textBox2Symbol, textSymbol), minimumPoints), minimumPointsTypes, ">=");
   }

   /**
    * Keeps Clock1 idle when the screen opens. TimerAlwaysFires is false, so the Clock does not
    * keep firing while the app is in the background.
    */
   static Object setupClock1() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberType);
   }

   static Object setupClock1Deferred() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberType);
   }

   /**
    * Fires once after redeem enables the clock. Turning TimerEnabled off first stops the 3000
    * interval from repeating the dialog. It then asks the user, through Notifier2, to rate the
    * app.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      // LList.list1 builds a single-cell list, and chain4 appends four more cells after it. The
      // result is five arguments in order: message, title, two button labels and a boolean. They
      // match the text, text, text, text, boolean entries of showChooseDialogTypes.
      Pair arguments = LList.list1("rate us 5 star");
      LList.chain4(arguments, "do you really like us rate now", "continue", "", Boolean.TRUE);
      return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, arguments, showChooseDialogTypes);
   }

   /**
    * Receives the button text the user picked in the Clock1$Timer dialog. Only "continue" starts
    * Activity_Starter1, and any other choice returns Values.empty.
    */
   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      // Sanitizing first turns component data into values that yail-equal can compare with the
      // string "continue".
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Generated guard against an unbound $choice variable
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // Any value equal to "continue" under yail-equal launches the activity. StartActivity uses
      // the Action and DataUri set by setupActivityStarter1, so changing those changes what opens.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "continue"), choiceEqualTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Configures a VIEW intent with a fixed data URI. The settings are applied once during
    * $define's property pass, and StartActivity in Notifier2$AfterChoosing reuses them.
    */
   static Object setupActivityStarter1() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.thunkable.android.appmaker.tezz_cash", textType);
   }

   static Object setupActivityStarter1Deferred() {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.thunkable.android.appmaker.tezz_cash", textType);
   }

   /**
    * The body is empty, so every log line that callers build with Format.formatToString produces
    * no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in form$Mnenvironment. Put replaces an earlier binding, so a rerun of
    * $define overwrites components and handlers that have the same name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment is null and when the name is unbound. The
    * one-argument overload uses FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check, so this needs form$Mnenvironment to
    * have been created by run.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for global vars. $define calls it once for each queued var,
    * with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a dotted pair (component . event). Because it is consed onto the front, $define
    * registers events newest first, with no reverse.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is the list (container type name thunk). $define reads these fields with car,
    * cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var thunk). $define reverses the list and applies each thunk, so vars are
    * created in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise. $define forces these in the order they were queued, before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text before passing it on. A null error is passed through as null
    * rather than calling toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds an alert from the exception. The message comes from calling getMessage through Kawa's
    * named-part lookup, so any object with that method works. The title is the YailRuntimeError's
    * error type, or "Runtime Error" for any other exception.
    */
   public void processException(Object ex) {
      try {
         Object message;
         // A null getMessage result is passed through as a null message rather than the text
         // "null". The alert's button text is "End Application".
         RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a component event to its handler. It returns true only when the handler ran without
    * throwing. A name that is bound to a different object is ignored, and an unbound name also has
    * its event delegation removed.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Uses identity, not equals. If a name is now bound to a new component, events from the
         // object it replaced are refused.
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
         } else {
            // Looks up the handler under the full event name built by EventDispatcher, for example
            // home$Click for the home button's Click. That matches the names bound in run.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments are turned into a Scheme list and spread over the handler's
               // parameters. Notifier2$AfterChoosing takes one argument, and every other handler
               // here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // Any Throwable from the handler, including a missing handler that cannot be
               // applied, is shown as an alert, and the dispatch reports false.
               this.processException(exception);
               return false;
            }
         }
      } else {
         // Removing the delegation stops further events for a name this form no longer knows, so
         // they are not dispatched here again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Converts both names to strings, with null kept as null, joins them into the full event name
    * and looks it up. An unbound name returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Starts the screen. Its order is fixed: run the module body, bind the form, register events,
    * create the global vars, force the screen properties, create the components, set their
    * properties, then initialize them. A later step relies on an earlier one; for example,
    * component creation looks up containers that must already be bound.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run uses the Kawa runtime.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here. It is reported, and startup carries on with whatever
            // the queues hold so far.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own name so that components queued with paymentSymbol as
         // their container can find it during creation.
         payment = this;
         this.addToFormEnvironment(paymentSymbol, this);
         Pair eventPair;
         // Each queued pair is registered with EventDispatcher under string names. A list cell
         // that is not a Pair raises WrongType instead of a plain ClassCastException.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
         }

         try {
            // The null value var is added last but reaches the front after the reverse. Its thunk
            // returns null, so *the-null-value* is bound to null.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // The list is reversed to restore the order of the add calls. This screen queues no
            // other global vars.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndThunk = varPair.getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Applying the stored thunk yields the initial value. A var that is not a Symbol
               // raises WrongType naming add-to-global-var-environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Only the non-REPL path queued anything here: the screen properties through
            // formAfterCreationThunk. They are applied before any child component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed into declaration order. Three loops below walk this same list, so every
            // component exists before any property thunk runs, and every thunk has run before any
            // component is initialized.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the container object by name. Because creation follows declaration order,
               // Horizontal_Arrangement1 is already bound when Label1 looks it up.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Kawa's make instantiates the class named by the type string, passing the
               // container to its constructor. The new component is attached to that container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the Java field with the component's name, for example
               // this.Label1. SlotGet reads the same field in the initialize loop.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the name makes the component reachable to dispatchEvent, and as a
               // container to components created later in this loop.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass over the same descriptors, which applies property thunks. Entries whose
            // thunk is FALSE are skipped: TinyDB and both Notifiers.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass. It hands every component, read back from its field, to callInitialize,
            // in declaration order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, the symbols
    * Clock1 and Timer give Clock1Timer. Any argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are consed onto the front, so reverseInPlace on the next step puts them back
            // in argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Scheme apply spreads the list of names as separate arguments to string-append.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of nullValueThunk. Its null becomes the value of *the-null-value* in the global var
    * environment.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers this module and creates every ModuleMethod against one frame object, whose $main
    * points back to this form. Each ModuleMethod gets its own selector number. Static thunks are
    * reassigned each time a payment is constructed.
    */
   public payment() {
      ModuleInfo.register(this);
      payment$frame frame = new payment$frame();
      frame.$main = this;
      // The last argument packs the arity as in Kawa: minimum arguments in the low bits and
      // maximum shifted left by 12. So 4097 is exactly one argument, 8194 exactly two, and 8193
      // one or two, which matches the two lookupInFormEnvironment overloads.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Thunks get a null name and arity 0, since they are only applied with no arguments, by
      // $define or the REPL.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1066896689736112122.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
      this.payment$Initialize = new ModuleMethod(frame, 18, paymentInitializeName, 0);
      this.payment$BackPressed = new ModuleMethod(frame, 19, paymentBackPressedName, 0);
      setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
      setupHorizontalArrangement1DeferredThunk = new ModuleMethod(frame, 21, null, 0);
      setupLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
      setupLabel1DeferredThunk = new ModuleMethod(frame, 23, null, 0);
      setupPointsThunk = new ModuleMethod(frame, 24, null, 0);
      setupPointsDeferredThunk = new ModuleMethod(frame, 25, null, 0);
      setupHorizontalArrangement3Thunk = new ModuleMethod(frame, 26, null, 0);
      setupHorizontalArrangement3DeferredThunk = new ModuleMethod(frame, 27, null, 0);
      setupFacebookBanner1Thunk = new ModuleMethod(frame, 28, null, 0);
      setupFacebookBanner1DeferredThunk = new ModuleMethod(frame, 29, null, 0);
      setupHorizontalArrangement4Thunk = new ModuleMethod(frame, 30, null, 0);
      setupHorizontalArrangement4DeferredThunk = new ModuleMethod(frame, 31, null, 0);
      setupHomeThunk = new ModuleMethod(frame, 32, null, 0);
      setupHomeDeferredThunk = new ModuleMethod(frame, 33, null, 0);
      this.home$Click = new ModuleMethod(frame, 34, homeClickName, 0);
      setupLabel2Thunk = new ModuleMethod(frame, 35, null, 0);
      setupLabel2DeferredThunk = new ModuleMethod(frame, 36, null, 0);
      setupStartThunk = new ModuleMethod(frame, 37, null, 0);
      setupStartDeferredThunk = new ModuleMethod(frame, 38, null, 0);
      this.start$Click = new ModuleMethod(frame, 39, startClickName, 0);
      setupSpace4Thunk = new ModuleMethod(frame, 40, null, 0);
      setupSpace4DeferredThunk = new ModuleMethod(frame, 41, null, 0);
      setupButton1Thunk = new ModuleMethod(frame, 42, null, 0);
      setupButton1DeferredThunk = new ModuleMethod(frame, 43, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 44, button1ClickName, 0);
      setupSpace1Thunk = new ModuleMethod(frame, 45, null, 0);
      setupSpace1DeferredThunk = new ModuleMethod(frame, 46, null, 0);
      setupMobileEoeThunk = new ModuleMethod(frame, 47, null, 0);
      setupMobileEoeDeferredThunk = new ModuleMethod(frame, 48, null, 0);
      setupPointsErorThunk = new ModuleMethod(frame, 49, null, 0);
      setupPointsErorDeferredThunk = new ModuleMethod(frame, 50, null, 0);
      setupTextBox1Thunk = new ModuleMethod(frame, 51, null, 0);
      setupTextBox1DeferredThunk = new ModuleMethod(frame, 52, null, 0);
      setupSpace2Thunk = new ModuleMethod(frame, 53, null, 0);
      setupSpace2DeferredThunk = new ModuleMethod(frame, 54, null, 0);
      setupTextBox2Thunk = new ModuleMethod(frame, 55, null, 0);
      setupTextBox2DeferredThunk = new ModuleMethod(frame, 56, null, 0);
      setupSpace3Thunk = new ModuleMethod(frame, 57, null, 0);
      setupSpace3DeferredThunk = new ModuleMethod(frame, 58, null, 0);
      setupRedeemThunk = new ModuleMethod(frame, 59, null, 0);
      setupRedeemDeferredThunk = new ModuleMethod(frame, 60, null, 0);
      pointsAvailableThunk = new ModuleMethod(frame, 61, null, 0);
      minimumPointsThunk = new ModuleMethod(frame, 62, null, 0);
      this.redeem$Click = new ModuleMethod(frame, 63, redeemClickName, 0);
      setupClock1Thunk = new ModuleMethod(frame, 64, null, 0);
      setupClock1DeferredThunk = new ModuleMethod(frame, 65, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 66, clock1TimerName, 0);
      // The only handler with arity one, 4097, because AfterChoosing passes the chosen text.
      // dispatchEvent spreads that argument into it.
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 67, notifier2AfterChoosingName, 4097);
      setupActivityStarter1Thunk = new ModuleMethod(frame, 68, null, 0);
      setupActivityStarter1DeferredThunk = new ModuleMethod(frame, 69, null, 0);
   }

   /**
    * Overload used by dispatchEvent and $define. A missing name yields FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point used when the module is run. It routes all output to a VoidConsumer while
    * run(CallContext) executes, then hands any throwable and the original consumer to Kawa's
    * cleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping the consumer keeps values written by the REPL branches from reaching the caller's
      // consumer. runCleanup receives the saved consumer.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   static {
      // Builds every constant before any instance exists. Each SimpleSymbol goes through
      // readResolve, so it is the shared interned symbol for its name, and identity checks against
      // symbols from the runtime hold.
      try {
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier2AfterChoosingName = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         // Each type list is built from nested PairWithPosition cells, one per argument. The
         // positions only record where that argument appeared in the source.
         choiceEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 1081448), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 1081443);
         choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier2Class = new FString("com.google.appinventor.components.runtime.Notifier");
         timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showChooseDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 1052903), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 1052898), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 1052893), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 1052888), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 1052882);
         showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier2Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         // Delay used by Clock1 between redeem enabling the timer and Clock1$Timer showing the
         // rating dialog.
         timerInterval = IntNum.make(3000);
         timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
         tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
         redeemClickName = (SimpleSymbol)(new SimpleSymbol("redeem$Click")).readResolve();
         insufficientPointsAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 959616);
         redeemScreen2Types = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 959472);
         timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         successAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 959332);
         showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         storeValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 959191), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 959185);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         subtractTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 959170), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 959162);
         storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         minimumPointsTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958958), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958950);
         // Threshold for minimumPointsReached. Requests below this value fail the second condition
         // in redeem$Click.
         minimumPoints = IntNum.make(5000);
         pointsAvailableTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958853), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958845);
         pointsNotEmptyTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958698), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958693);
         mobileNotEmptyTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958572), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 958567);
         redeemType = new FString("com.google.appinventor.components.runtime.Button");
         // Colours use two words so the ARGB value stays unsigned
         redeemBackgroundColor = IntNum.make(new int[]{-16738680, 0});
         redeemSymbol = (SimpleSymbol)(new SimpleSymbol("redeem")).readResolve();
         redeemClass = new FString("com.google.appinventor.components.runtime.Button");
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space3Height = IntNum.make(-1002);
         space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         textBox2Type = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox2Symbol = (SimpleSymbol)(new SimpleSymbol("Text_Box2")).readResolve();
         textBox2Class = new FString("com.google.appinventor.components.runtime.TextBox");
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Height = IntNum.make(-1002);
         space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
         hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         textBoxFontSize = IntNum.make(15);
         textBox1Symbol = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
         pointsErorType = new FString("com.google.appinventor.components.runtime.Label");
         pointsErorTextColor = IntNum.make(new int[]{-834762, 0});
         pointsErorSymbol = (SimpleSymbol)(new SimpleSymbol("points_eror")).readResolve();
         pointsErorClass = new FString("com.google.appinventor.components.runtime.Label");
         mobileEoeType = new FString("com.google.appinventor.components.runtime.Label");
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         mobileEoeTextColor = IntNum.make(new int[]{-834762, 0});
         mobileEoeSymbol = (SimpleSymbol)(new SimpleSymbol("mobile_eoe")).readResolve();
         mobileEoeClass = new FString("com.google.appinventor.components.runtime.Label");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Height = IntNum.make(-1010);
         space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 639052);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         shapeRound = IntNum.make(1);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         button1Width = IntNum.make(-1060);
         button1Height = IntNum.make(-1020);
         button1FontSize = IntNum.make(22);
         button1BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1Class = new FString("com.google.appinventor.components.runtime.Button");
         space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Height = IntNum.make(-1016);
         space4Symbol = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
         startClickName = (SimpleSymbol)(new SimpleSymbol("start$Click")).readResolve();
         startTask1Types = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 524745);
         startScreen2Types = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 524634);
         logWarningTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 524554);
         logWarningSymbol = (SimpleSymbol)(new SimpleSymbol("LogWarning")).readResolve();
         notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         spinEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 524449), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 524444);
         // The value start$Click compares the stored spin count against. Only a count equal to it
         // sends the user to Screen2.
         noSpins = IntNum.make(0);
         spinGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 524434), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 524428);
         startType = new FString("com.google.appinventor.components.runtime.Button");
         startBackgroundColor = IntNum.make(new int[]{-12627531, 0});
         startSymbol = (SimpleSymbol)(new SimpleSymbol("start")).readResolve();
         startClass = new FString("com.google.appinventor.components.runtime.Button");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         homeClickName = (SimpleSymbol)(new SimpleSymbol("home$Click")).readResolve();
         homeClickTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 434254);
         homeType = new FString("com.google.appinventor.components.runtime.Button");
         fontSize16 = IntNum.make(16);
         homeBackgroundColor = IntNum.make(new int[]{-12627531, 0});
         homeSymbol = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
         homeClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Height = IntNum.make(-1010);
         horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-6543440, 0});
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         facebookBanner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         placementIdSymbol = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         facebookBanner1Class = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Height = IntNum.make(-1010);
         horizontalArrangement3BackgroundColor = IntNum.make(16777215);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         pointsType = new FString("com.google.appinventor.components.runtime.Label");
         pointsTextColor = IntNum.make(new int[]{-834762, 0});
         pointsClass = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[]{-14575886, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         label1FontSize = IntNum.make(25);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // widthFillParent, -2, is set as the Width of the two arrangements that must span the
         // screen.
         widthFillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement1Height = IntNum.make(-1007);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         arrangementBackgroundColor = IntNum.make(new int[]{-10011977, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         alignVerticalCenter = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         paymentBackPressedName = (SimpleSymbol)(new SimpleSymbol("payment$BackPressed")).readResolve();
         backPressedScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 86094);
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         paymentInitializeName = (SimpleSymbol)(new SimpleSymbol("payment$Initialize")).readResolve();
         moneyGetValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 78027), "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appmaker/PhonePe/payment.yail", 78021);
         getValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         pointsSymbol = (SimpleSymbol)(new SimpleSymbol("Points")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         facebookBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Screen and row alignment values given to AlignHorizontal and AlignVertical. The same
         // constants are reused by the form and both arrangements.
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         paymentSymbol = (SimpleSymbol)(new SimpleSymbol("payment")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
