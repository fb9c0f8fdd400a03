/*
 * Builds one App Inventor screen for a spin-the-wheel game. The body of run(CallContext) declares
 * global variables, form properties, components and event handlers. When the runtime's REPL flag
 * is set it applies each declaration at once; otherwise it queues them in four lists that $define
 * replays in a fixed order. Tapping the spin button starts two clocks: Clock2 turns Image3 by 45
 * degrees each tick, and Clock1 stops both, maps the final angle to a prize through two parallel
 * nine-item lists, shows the prize and adds it to a Money total kept in TinyDB. A second button
 * then shows an interstitial ad and enables Clock3, and both the ad-closed handler and
 * Clock3$Timer open the payment screen.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for Form Task1.
 */
public class Task1 extends Form implements Runnable {
  /**
   * Holds the running form once $define has finished replaying the queued setup. run(CallContext)
   * sets it to null first, so it stays null while the body is still being evaluated and is
   * assigned only after that body returns.
   */
  public static Task1 Task1;

  /**
   * Paired with the *the-null-value* symbol by $define and pushed onto the global-variable queue
   * there. Because it goes on last, it is created after the form's own globals once the queue is
   * reversed.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each deferred setup thunk is queued by addToComponents in the non-REPL path. The second
   * component loop in $define applies it after every component object exists, and it sets the
   * design-time properties of one component.
   */
  static ModuleMethod setupHorizontalArrangement1DeferredThunk;
  static ModuleMethod setupLabel4DeferredThunk;
  static ModuleMethod setupSpin1DeferredThunk;
  static ModuleMethod setupTableArrangement1DeferredThunk;
  static ModuleMethod setupAdDeferredThunk;
  static ModuleMethod setupCloseAdDeferredThunk;
  static ModuleMethod setupHorizontalArrangement3DeferredThunk;
  static ModuleMethod setupLabel5DeferredThunk;
  static ModuleMethod setupHorizontalArrangement2DeferredThunk;
  static ModuleMethod setupButton1DeferredThunk;
  static ModuleMethod setupImage1DeferredThunk;
  static ModuleMethod setupImage2DeferredThunk;
  static ModuleMethod setupImage3DeferredThunk;
  static ModuleMethod setupLabel3DeferredThunk;
  static ModuleMethod setupSpin12DeferredThunk;
  static ModuleMethod setupClock1DeferredThunk;
  static ModuleMethod setupClock2DeferredThunk;
  static ModuleMethod setupClock3DeferredThunk;
  static ModuleMethod setupFacebookInterstitial1DeferredThunk;
  static ModuleMethod setupActivityStarter1DeferredThunk;
  /**
   * Value thunks for the six global variables. addToGlobalVars pairs each one with its symbol, and
   * $define applies them with no arguments to fill the global-variable environment.
   */
  static ModuleMethod adsThunk;
  static ModuleMethod moreThunk;
  static ModuleMethod spinThunk;
  static ModuleMethod angelThunk;
  static ModuleMethod remarkThunk;
  static ModuleMethod angleListThunk;
  /**
   * Queued inside a Promise, so misc.force in $define runs the form-property setter exactly once.
   */
  static ModuleMethod formAfterCreationThunk;
  /**
   * Each non-deferred setup thunk is passed to runtime.addComponentWithinRepl when the REPL flag
   * is set. Its body matches the deferred thunk of the same component.
   */
  static ModuleMethod setupHorizontalArrangement1Thunk;
  static ModuleMethod setupLabel4Thunk;
  static ModuleMethod setupSpin1Thunk;
  static ModuleMethod setupTableArrangement1Thunk;
  static ModuleMethod setupAdThunk;
  static ModuleMethod setupCloseAdThunk;
  static ModuleMethod setupHorizontalArrangement3Thunk;
  static ModuleMethod setupLabel5Thunk;
  static ModuleMethod setupHorizontalArrangement2Thunk;
  static ModuleMethod setupButton1Thunk;
  static ModuleMethod setupImage1Thunk;
  static ModuleMethod setupImage2Thunk;
  static ModuleMethod setupImage3Thunk;
  static ModuleMethod setupLabel3Thunk;
  static ModuleMethod setupSpin12Thunk;
  static ModuleMethod setupClock1Thunk;
  static ModuleMethod setupClock2Thunk;
  static ModuleMethod setupClock3Thunk;
  static ModuleMethod setupFacebookInterstitial1Thunk;
  static ModuleMethod setupActivityStarter1Thunk;
  /**
   * These symbols are interned in the static block. Property, event and component names have to
   * match the text the runtime and EventDispatcher use, or every lookup by symbol comes back
   * unbound.
   */
  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_FORM_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_COMPONENTS_SYM;
  static final SimpleSymbol ADD_EVENTS_SYM;
  static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Most component class names are held twice, as separate FString constants with the same text.
   * One goes to the REPL branch of run(CallContext) and the other to the queued branch.
   */
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol AD_CLOSED_SYM;
  static final SimpleSymbol FACEBOOK_AD_CLOSED_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition constant is a list of expected argument types, one per argument, tagged
   * with a source position. callYailPrimitive and callComponentMethod receive it with the
   * arguments and use it to coerce them and to report errors.
   */
  static final PairWithPosition FB_AD_CLOSED_OPEN_LOC;
  static final FString FB_AD_CLASS_2;
  static final SimpleSymbol PLACEMENT_ID_SYM;
  static final FString FB_AD_CLASS;
  static final SimpleSymbol CLOCK3_TIMER_SYM;
  static final PairWithPosition CLOCK3_OPEN_LOC;
  static final FString CLOCK_CLASS_3;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
  static final FString CLOCK_CLASS_2;
  static final FString TINYDB_CLASS_2;
  static final FString TINYDB_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol CLOCK2_TIMER_SYM;
  /**
   * Type tag that makes the runtime coerce a value to a number, for example for widths, colours,
   * intervals and the two operands of + in the handlers.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition CLOCK2_ADD_LOC;
  /**
   * Type list for the two operands of the >= test in Clock2$Timer.
   */
  static final PairWithPosition GTE_LOC;
  /**
   * Wrap threshold for Clock2$Timer. Once g$angel is 300 or more, the next tick resets the wheel
   * to 0 instead of adding 45.
   */
  static final IntNum THREE_HUNDRED;
  static final FString CLOCK_CLASS_4;
  /**
   * TimerInterval for Clock2 in milliseconds, so the wheel steps 45 degrees about ten times a
   * second.
   */
  static final IntNum ONE_HUNDRED;
  static final FString CLOCK_CLASS_5;
  static final SimpleSymbol TIMER_SYM;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  /**
   * Types for StoreValue in Clock1$Timer: a text tag followed by a value of any type.
   */
  static final PairWithPosition STORE_VALUE_CALL_LOC;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final PairWithPosition ADD_LOC;
  /**
   * Types for GetValue in Clock1$Timer: a text tag followed by a default value of any type.
   */
  static final PairWithPosition GET_VALUE_LOC;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINY_DB1_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition DIALOG_LOC;
  static final PairWithPosition DIALOG_LIST_LOC;
  static final SimpleSymbol CUSTOM_MESSAGE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol ITEM_SYM;
  static final PairWithPosition SELECT_ITEM_LOC;
  static final PairWithPosition INDEX_LOC;
  static final FString CLOCK_CLASS_6;
  /**
   * TimerInterval for Clock1. A spin therefore lasts about 5000 ms, roughly 50 Clock2 ticks at 100
   * ms each, before Clock1$Timer stops it.
   */
  static final IntNum FIVE_THOUSAND;
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  static final FString CLOCK_CLASS_7;
  static final SimpleSymbol SPIN12_CLICK_SYM;
  static final SimpleSymbol CLOCK2_SYM;
  static final SimpleSymbol CLOCK1_SYM;
  static final FString BUTTON_CLASS_2;
  static final IntNum SPIN12_WIDTH;
  static final IntNum SPIN12_HEIGHT;
  static final SimpleSymbol SPIN12_SYM;
  static final FString BUTTON_CLASS_3;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL_CLASS_3;
  static final FString IMAGE_CLASS_2;
  static final IntNum IMAGE3_WIDTH;
  static final IntNum IMAGE3_HEIGHT;
  static final FString IMAGE_CLASS_3;
  static final FString LABEL_CLASS_4;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL_CLASS_5;
  static final FString IMAGE_CLASS_4;
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol IMAGE2_SYM;
  static final FString IMAGE_CLASS_5;
  static final FString LABEL_CLASS_6;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_7;
  static final FString IMAGE_CLASS_6;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE_CLASS_7;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol TIMER_ENABLED_SYM;
  static final SimpleSymbol CLOCK3_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString BUTTON_CLASS_4;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON_CLASS_5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString LABEL_CLASS_8;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL_CLASS_9;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final IntNum HA3_HEIGHT;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final SimpleSymbol CLOSE_AD_CLICK_SYM;
  static final FString BUTTON_CLASS_6;
  static final IntNum FIFTEEN;
  static final IntNum CLOSE_AD_COLOR;
  static final SimpleSymbol CLOSE_AD_SYM;
  static final FString BUTTON_CLASS_7;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol AD_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString IMAGE_CLASS_8;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE_SYM;
  static final IntNum AD_HEIGHT;
  static final SimpleSymbol CLICKABLE_SYM;
  static final SimpleSymbol AD_SYM;
  static final FString IMAGE_CLASS_9;
  static final FString TABLE_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol ROWS_SYM;
  static final IntNum TABLE_HEIGHT;
  static final SimpleSymbol COLUMNS_SYM;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final FString LABEL_CLASS_10;
  static final IntNum SPIN1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol SPIN1_SYM;
  static final FString LABEL_CLASS_11;
  static final FString LABEL_CLASS_12;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL_CLASS_13;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  /**
   * Width value -2, used for the full-width arrangements and the ad image.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol TASK1_BACK_PRESSED_SYM;
  static final PairWithPosition BACK_OPEN_LOC;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol TASK1_INITIALIZE_SYM;
  static final SimpleSymbol ROTATION_ANGLE_SYM;
  static final SimpleSymbol IMAGE3_SYM;
  static final PairWithPosition PICK_RANDOM_LOC;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol BUTTON1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final PairWithPosition ANGLE_LIST_LOC_2;
  static final PairWithPosition ANGLE_LIST_LOC;
  /**
   * Angle steps. The nine-item list 0, 45, ..., 360 built from them lines up position by position
   * with the nine prize strings in g$remark.
   */
  static final IntNum DEG_360;
  static final IntNum DEG_315;
  static final IntNum DEG_270;
  static final IntNum DEG_225;
  static final IntNum DEG_180;
  static final IntNum DEG_135;
  static final IntNum DEG_90;
  static final IntNum DEG_45;
  /**
   * Global holding the nine angles. Clock1$Timer finds the stop angle's position in this list, and
   * Task1$Initialize picks the starting angle from it.
   */
  static final SimpleSymbol ANGLE_LIST_VAR;
  static final PairWithPosition REMARK_LIST_LOC_2;
  static final PairWithPosition REMARK_LIST_LOC;
  /**
   * Global holding the prize strings. Item n is the prize for the angle at position n of g$lavel.
   */
  static final SimpleSymbol REMARK_VAR;
  /**
   * Global holding the wheel's current angle. Task1$Initialize sets it, Clock2$Timer steps it, and
   * Clock1$Timer reads it.
   */
  static final SimpleSymbol ANGEL_VAR;
  static final SimpleSymbol SPIN_VAR;
  static final IntNum ZERO;
  /**
   * Global that receives the new Money total in Clock1$Timer before the total is written back to
   * TinyDB.
   */
  static final SimpleSymbol MORE_VAR;
  static final PairWithPosition ADS_LIST_LOC_2;
  static final PairWithPosition ADS_LIST_LOC;
  static final IntNum TWO;
  static final IntNum ONE;
  static final SimpleSymbol ADS_VAR;
  /**
   * Symbol bound in the global-variable environment by $define; close_ad$Click looks it up.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Member name that processException resolves on the thrown object through GetNamedPart to obtain
   * its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of this form. It is also the container symbol for top-level components and the base of
   * both environment names.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public TableArrangement Table_Arrangement1;
  public TinyDB Tiny_DB1;
  public Image ad;
  public Button close_ad;
  /**
   * The four queue lists below are built with cons, so they hold entries newest first. $define
   * reverses the component, global-variable and after-creation queues before using them, but walks
   * the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names such as Clock1$Timer to objects. dispatchEvent reads it
   * both to match the source component and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Task1-global-vars, which receives the queued global variables in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label spin1;
  public Button spin12;
  /**
   * Procedure wrappers over this form's methods. The handler wrappers, from Task1$Initialize
   * onward, are the values stored in the form environment under their handler names.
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
  public final ModuleMethod Task1$Initialize;
  public final ModuleMethod Task1$BackPressed;
  public final ModuleMethod ad$Click;
  public final ModuleMethod close_ad$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod spin12$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Facebook_Interstitial1$AdClosed;

  static {
    // Interns every symbol and builds the constant type lists once per class load. Any failure is
    // rethrown unchecked through rethrow.
    try {
      // readResolve returns the shared interned symbol, so these constants are the same objects as
      // symbols the runtime makes from the same names.
      LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_FORM_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AD_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      FACEBOOK_AD_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      FB_AD_CLOSED_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          1134670);
      FB_AD_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_AD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      CLOCK3_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      CLOCK3_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          1097806);
      CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK2_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for the two numeric operands of the 45-degree step in Clock2$Timer.
      CLOCK2_ADD_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          1012023),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          1012015);
      GTE_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          1011797),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          1011789);
      THREE_HUNDRED = IntNum.make(300);
      CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      ONE_HUNDRED = IntNum.make(100);
      CLOCK_CLASS_5 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      STORE_VALUE_CALL_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967798),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967792);
      STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Type list for the two numeric operands of the Money addition in Clock1$Timer. Both are
      // coerced to numbers even when they arrive as text.
      ADD_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967685),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967677);
      GET_VALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967646),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967640);
      GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five argument types for CustomMessageDialog in Clock1$Timer: four text values followed by
      // a boolean.
      DIALOG_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967493),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967488),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967483),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967478),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967472);
      // Types for the three-item message list built in Clock1$Timer.
      DIALOG_LIST_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967417),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967413),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967408);
      CUSTOM_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ITEM_SYM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      // Types for select list item: the list, then a numeric position.
      SELECT_ITEM_LOC = PairWithPosition.make(LIST_SYM,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967116),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967110);
      // Types for index in list: the value to find, then the list to search.
      INDEX_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967085),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          967080);
      CLOCK_CLASS_6 = new FString("com.google.appinventor.components.runtime.Clock");
      FIVE_THOUSAND = IntNum.make(5000);
      TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_7 = new FString("com.google.appinventor.components.runtime.Clock");
      SPIN12_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("spin12$Click").readResolve();
      CLOCK2_SYM = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SPIN12_WIDTH = IntNum.make(-1060);
      SPIN12_HEIGHT = IntNum.make(-1020);
      SPIN12_SYM = (SimpleSymbol) new SimpleSymbol("spin12").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1080);
      IMAGE3_HEIGHT = IntNum.make(-1040);
      IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1025);
      IMAGE2_HEIGHT = IntNum.make(-1008);
      IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1060);
      IMAGE1_HEIGHT = IntNum.make(-1025);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK3_SYM = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1015);
      BUTTON1_HEIGHT = IntNum.make(-1008);
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1008);
      HA2_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1007);
      HA3_BG_COLOR = IntNum.make(new int[] {-10011977, 0});
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLOSE_AD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("close_ad$Click").readResolve();
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      FIFTEEN = IntNum.make(15);
      CLOSE_AD_COLOR = IntNum.make(new int[] {-834762, 0});
      CLOSE_AD_SYM = (SimpleSymbol) new SimpleSymbol("close_ad").readResolve();
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ad$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      AD_HEIGHT = IntNum.make(-1090);
      CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      AD_SYM = (SimpleSymbol) new SimpleSymbol("ad").readResolve();
      IMAGE_CLASS_9 = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ROWS_SYM = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_HEIGHT = IntNum.make(-1008);
      COLUMNS_SYM = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
      SPIN1_TEXT_COLOR = IntNum.make(new int[] {-834762, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SPIN1_SYM = (SimpleSymbol) new SimpleSymbol("spin1").readResolve();
      LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TWENTY_FIVE = IntNum.make(25);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT = IntNum.make(-1008);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA1_BG_COLOR = IntNum.make(new int[] {-81913, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      TASK1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Task1$BackPressed").readResolve();
      BACK_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          106574);
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TASK1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Task1$Initialize").readResolve();
      ROTATION_ANGLE_SYM = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      PICK_RANDOM_LOC = PairWithPosition.make(LIST_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          98547);
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // ANGLE_LIST_LOC_2 and ANGLE_LIST_LOC are separate but identical nine-entry type lists.
      // angleList() uses the first, and the REPL branch of run(CallContext) uses the second.
      ANGLE_LIST_LOC_2 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53386),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53382),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53378),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53374),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53370),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53366),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53362),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53358),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53353);
      ANGLE_LIST_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53386),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53382),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53378),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53374),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53370),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53366),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53362),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53358),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          53353);
      DEG_360 = IntNum.make(360);
      DEG_315 = IntNum.make(315);
      DEG_270 = IntNum.make(270);
      DEG_225 = IntNum.make(225);
      DEG_180 = IntNum.make(180);
      DEG_135 = IntNum.make(135);
      DEG_90 = IntNum.make(90);
      DEG_45 = IntNum.make(45);
      ANGLE_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$lavel").readResolve();
      REMARK_LIST_LOC_2 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49299),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49295),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49291),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49287),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49283),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49279),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49275),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49271),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49266);
      REMARK_LIST_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49299),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49295),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49291),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49287),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49283),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49279),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49275),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49271),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          49266);
      REMARK_VAR = (SimpleSymbol) new SimpleSymbol("g$remark").readResolve();
      ANGEL_VAR = (SimpleSymbol) new SimpleSymbol("g$angel").readResolve();
      SPIN_VAR = (SimpleSymbol) new SimpleSymbol("g$spin").readResolve();
      ZERO = IntNum.make(0);
      MORE_VAR = (SimpleSymbol) new SimpleSymbol("g$more").readResolve();
      ADS_LIST_LOC_2 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          32848),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          32843);
      ADS_LIST_LOC = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          32848),
          "/tmp/1541015742357_0.9477527465854476-0/youngandroidproject/../src/io/miredex/appdev/PhonePe/Task1.yail",
          32843);
      TWO = IntNum.make(2);
      ONE = IntNum.make(1);
      ADS_VAR = (SimpleSymbol) new SimpleSymbol("g$ads").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable escape the static initializer without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Evaluates the form body. Every declaration is guarded by the runtime's REPL flag: when the
   * flag is set, the declaration is applied at once and its value is written to the context's
   * consumer; otherwise it is queued for $define. The order of declarations matters, because
   * $define finds each container by symbol, so a container must be declared before anything placed
   * inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer for values produced by the REPL branches. The no-argument run() installs one that
    // discards them.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag read below, are
    // set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from FORM_NAME: the form environment is Task1 and the global one
    // is Task1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Cleared here and set again by $define only after this body has run.
    Task1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Every queue starts empty, so $define replays only what this run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global g$ads is the list 1, 2, built by make-yail-list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ADS_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(ONE, TWO), ADS_LIST_LOC, "make a list")), $result);
    else
      this.addToGlobalVars(ADS_VAR, adsThunk);
    // g$more, g$spin and g$angel all start at the shared IntNum 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MORE_VAR, ZERO), $result);
    else
      this.addToGlobalVars(MORE_VAR, moreThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SPIN_VAR, ZERO), $result);
    else
      this.addToGlobalVars(SPIN_VAR, spinThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANGEL_VAR, ZERO), $result);
    else
      this.addToGlobalVars(ANGEL_VAR, angelThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.chain4 appends four items after the given pair and returns the new last pair. The
      // two nested calls therefore grow the one-item list into the nine strings 4, 5, 100, 20, 1,
      // 10, 3, 2, 4.
      Pair remarkItems = LList.list1("4");
      LList.chain4(LList.chain4(remarkItems, "5", "100", "20", "1"), "10", "3", "2", "4");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REMARK_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarkItems, REMARK_LIST_LOC, "make a list")), $result);
    } else
      this.addToGlobalVars(REMARK_VAR, remarkThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds 0, 45, 90, ..., 360 the same way. Both lists hold nine items, so position n in one
      // pairs with position n in the other.
      Pair angleItems = LList.list1(ZERO);
      LList.chain4(LList.chain4(angleItems, DEG_45, DEG_90, DEG_135, DEG_180), DEG_225, DEG_270, DEG_315, DEG_360);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angleItems, ANGLE_LIST_LOC, "make a list")), $result);
    } else
      this.addToGlobalVars(ANGLE_LIST_VAR, angleListThunk);
    // Form properties: AlignHorizontal 3, AppName tezz_cash, scrolling on, title Task1 and the
    // title bar hidden. The other branch defers the same settings through a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_SYM, "tezz_cash", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_SYM, "Task1", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    // Stores the Initialize handler under Task1$Initialize, then registers the form's Initialize
    // event. Every handler below follows the same store-then-register pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TASK1_INITIALIZE_SYM, Task1$Initialize);
    else
      this.addToFormEnvironment(TASK1_INITIALIZE_SYM, Task1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Task1", "Initialize");
    else
      this.addToEvents(FORM_NAME, INITIALIZE_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TASK1_BACK_PRESSED_SYM, Task1$BackPressed);
    else
      this.addToFormEnvironment(TASK1_BACK_PRESSED_SYM, Task1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Task1", "BackPressed");
    else
      this.addToEvents(FORM_NAME, BACK_PRESSED_SYM);
    // Each component field is nulled before its declaration. $define later fills it by name
    // through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, setupHorizontalArrangement1Thunk), $result);
    else
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT1_SYM, setupHorizontalArrangement1DeferredThunk);
    this.Label4 = null;
    // Label4, spin1 and Table_Arrangement1 name Horizontal_Arrangement1 as their container, so
    // that arrangement must be declared before them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_13, LABEL4_SYM, setupLabel4Thunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_12, LABEL4_SYM, setupLabel4DeferredThunk);
    this.spin1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_11, SPIN1_SYM, setupSpin1Thunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_10, SPIN1_SYM, setupSpin1DeferredThunk);
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1_SYM, setupTableArrangement1Thunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TABLE_ARRANGEMENT_CLASS_2, TABLE_ARRANGEMENT1_SYM, setupTableArrangement1DeferredThunk);
    this.ad = null;
    // The ad image starts hidden, and its Click event starts Activity_Starter1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_9, AD_SYM, setupAdThunk), $result);
    else
      this.addToComponents(FORM_NAME, IMAGE_CLASS_8, AD_SYM, setupAdDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(AD_CLICK_SYM, ad$Click);
    else
      this.addToFormEnvironment(AD_CLICK_SYM, ad$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ad", "Click");
    else
      this.addToEvents(AD_SYM, CLICK_SYM);
    this.close_ad = null;
    // close_ad is a hidden button whose click handler only reads a global variable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_7, CLOSE_AD_SYM, setupCloseAdThunk), $result);
    else
      this.addToComponents(FORM_NAME, BUTTON_CLASS_6, CLOSE_AD_SYM, setupCloseAdDeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOSE_AD_CLICK_SYM, close_ad$Click);
    else
      this.addToFormEnvironment(CLOSE_AD_CLICK_SYM, close_ad$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "close_ad", "Click");
    else
      this.addToEvents(CLOSE_AD_SYM, CLICK_SYM);
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT3_SYM, setupHorizontalArrangement3Thunk), $result);
    else
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT3_SYM, setupHorizontalArrangement3DeferredThunk);
    this.Label5 = null;
    // Label5 sits inside Horizontal_Arrangement3, which is declared just before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS_9, LABEL5_SYM, setupLabel5Thunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS_8, LABEL5_SYM, setupLabel5DeferredThunk);
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2_SYM, setupHorizontalArrangement2Thunk), $result);
    else
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT2_SYM, setupHorizontalArrangement2DeferredThunk);
    this.Button1 = null;
    // Button1 sits inside Horizontal_Arrangement2. Its click shows the interstitial ad and arms
    // Clock3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_5, BUTTON1_SYM, setupButton1Thunk), $result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_4, BUTTON1_SYM, setupButton1DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    else
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    else
      this.addToEvents(BUTTON1_SYM, CLICK_SYM);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_7, IMAGE1_SYM, setupImage1Thunk), $result);
    else
      this.addToComponents(FORM_NAME, IMAGE_CLASS_6, IMAGE1_SYM, setupImage1DeferredThunk);
    this.Label1 = null;
    // Label1 has no setup thunk, and Boolean.FALSE tells $define to skip the property pass for it.
    // Label2, Notifier1 and Tiny_DB1 are declared the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_7, LABEL1_SYM, Boolean.FALSE), $result);
    else
      this.addToComponents(FORM_NAME, LABEL_CLASS_6, LABEL1_SYM, Boolean.FALSE);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_5, IMAGE2_SYM, setupImage2Thunk), $result);
    else
      this.addToComponents(FORM_NAME, IMAGE_CLASS_4, IMAGE2_SYM, setupImage2DeferredThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_5, LABEL2_SYM, Boolean.FALSE), $result);
    else
      this.addToComponents(FORM_NAME, LABEL_CLASS_4, LABEL2_SYM, Boolean.FALSE);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE_CLASS_3, IMAGE3_SYM, setupImage3Thunk), $result);
    else
      this.addToComponents(FORM_NAME, IMAGE_CLASS_2, IMAGE3_SYM, setupImage3DeferredThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_3, LABEL3_SYM, setupLabel3Thunk), $result);
    else
      this.addToComponents(FORM_NAME, LABEL_CLASS_2, LABEL3_SYM, setupLabel3DeferredThunk);
    this.spin12 = null;
    // spin12 is the spin button. Its Click handler starts Clock1 and Clock2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_3, SPIN12_SYM, setupSpin12Thunk), $result);
    else
      this.addToComponents(FORM_NAME, BUTTON_CLASS_2, SPIN12_SYM, setupSpin12DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SPIN12_CLICK_SYM, spin12$Click);
    else
      this.addToFormEnvironment(SPIN12_CLICK_SYM, spin12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "spin12", "Click");
    else
      this.addToEvents(SPIN12_SYM, CLICK_SYM);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_7, CLOCK1_SYM, setupClock1Thunk), $result);
    else
      this.addToComponents(FORM_NAME, CLOCK_CLASS_6, CLOCK1_SYM, setupClock1DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    else
      this.addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Clock1", "Timer");
    else
      this.addToEvents(CLOCK1_SYM, TIMER_SYM);
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_5, CLOCK2_SYM, setupClock2Thunk), $result);
    else
      this.addToComponents(FORM_NAME, CLOCK_CLASS_4, CLOCK2_SYM, setupClock2DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
    else
      this.addToFormEnvironment(CLOCK2_TIMER_SYM, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Clock2", "Timer");
    else
      this.addToEvents(CLOCK2_SYM, TIMER_SYM);
    this.Notifier1 = null;
    // Notifier1 shows the win dialog, and Tiny_DB1 keeps the Money total across runs of the app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1_SYM, Boolean.FALSE), $result);
    else
      this.addToComponents(FORM_NAME, NOTIFIER_CLASS_2, NOTIFIER1_SYM, Boolean.FALSE);
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_CLASS, TINY_DB1_SYM, Boolean.FALSE), $result);
    else
      this.addToComponents(FORM_NAME, TINYDB_CLASS_2, TINY_DB1_SYM, Boolean.FALSE);
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_2, CLOCK3_SYM, setupClock3Thunk), $result);
    else
      this.addToComponents(FORM_NAME, CLOCK_CLASS_3, CLOCK3_SYM, setupClock3DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYM, Clock3$Timer);
    else
      this.addToFormEnvironment(CLOCK3_TIMER_SYM, Clock3$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Clock3", "Timer");
    else
      this.addToEvents(CLOCK3_SYM, TIMER_SYM);
    this.Facebook_Interstitial1 = null;
    // Interstitial ad component. Task1$Initialize loads it, Button1$Click shows it, and its
    // AdClosed event opens the payment screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FB_AD_CLASS, FACEBOOK_INTERSTITIAL1_SYM, setupFacebookInterstitial1Thunk), $result);
    else
      this.addToComponents(FORM_NAME, FB_AD_CLASS_2, FACEBOOK_INTERSTITIAL1_SYM, setupFacebookInterstitial1DeferredThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FACEBOOK_AD_CLOSED_SYM, Facebook_Interstitial1$AdClosed);
    else
      this.addToFormEnvironment(FACEBOOK_AD_CLOSED_SYM, Facebook_Interstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Facebook_Interstitial1", "AdClosed");
    else
      this.addToEvents(FACEBOOK_INTERSTITIAL1_SYM, AD_CLOSED_SYM);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYM, setupActivityStarter1Thunk), $result);
    else
      this.addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_SYM, setupActivityStarter1DeferredThunk);
    // Called after every declaration has been applied or queued. In the queued path no component
    // exists yet at this point.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$ads. It builds a fresh two-item list each time it is applied.
   */
  static Object adsList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(ONE, TWO), ADS_LIST_LOC_2, "make a list");
  }

  /**
   * Value thunk for g$more; spinZero and angelZero below do the same for g$spin and g$angel, and
   * all three return the shared IntNum 0.
   */
  static IntNum moreZero() {
    return ZERO;
  }

  static IntNum spinZero() {
    return ZERO;
  }

  static IntNum angelZero() {
    return ZERO;
  }

  /**
   * Builds the same nine prize strings as the REPL branch. Position n is the prize for angle
   * position n of angleList(); for example, position 3 holds 100, which matches 90 degrees.
   */
  static Object remarkList() throws Throwable {
    Pair remarkItems = LList.list1("4");
    LList.chain4(LList.chain4(remarkItems, "5", "100", "20", "1"), "10", "3", "2", "4");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarkItems, REMARK_LIST_LOC_2, "make a list");
  }

  /**
   * Nine angles from 0 to 360 in 45-degree steps, matched to remarkList() by position.
   */
  static Object angleList() throws Throwable {
    Pair angleItems = LList.list1(ZERO);
    LList.chain4(LList.chain4(angleItems, DEG_45, DEG_90, DEG_135, DEG_180), DEG_225, DEG_270, DEG_315, DEG_360);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angleItems, ANGLE_LIST_LOC_2, "make a list");
  }

  /**
   * Form properties applied when $define forces the queued Promise, the same values the REPL
   * branch sets directly.
   */
  static Object formAfterCreation() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_SYM, "tezz_cash", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_SYM, "Task1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the form starts. It loads the interstitial so Button1$Click can show it later, hides
   * Button1 until a spin ends, and picks a random entry of g$lavel as the starting angle. Example:
   * if 135 is picked, g$angel becomes 135 and Image3 is drawn rotated by 135.
   */
  public Object Task1$Initialize() throws Throwable {
    // Each handler begins here so that the runtime's component and global lookups resolve against
    // this form.
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    // Any of the nine angles may be picked. If 360 is picked, the first Clock2 tick finds a value
    // of at least 300 and resets the wheel to 0.
    runtime.addGlobalVarToCurrentFormEnvironment(ANGEL_VAR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), PICK_RANDOM_LOC, "pick random item"));
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, ROTATION_ANGLE_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(ANGEL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
  }

  /**
   * The back button opens the screen named Screen2.
   */
  public Object Task1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_OPEN_LOC, "open another screen");
  }

  /**
   * Horizontal_Arrangement1 holds Label4, spin1 and Table_Arrangement1. It spans the full width
   * and starts hidden.
   */
  static Object setupHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HA1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as setupHorizontalArrangement1; this copy is the one queued for $define. Every
   * setup method below has such a twin, so a design change has to be made in both copies.
   */
  static Object setupHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HA1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Label4 shows the bold text Spin at size 25.
   */
  static Object setupLabel4() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Spin", TEXT_TYPE);
  }

  static Object setupLabel4Deferred() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Spin", TEXT_TYPE);
  }

  /**
   * spin1 gets bold size-25 text and a text colour; it is given no text here.
   */
  static Object setupSpin1() {
    runtime.setAndCoerceProperty$Ex(SPIN1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPIN1_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPIN1_SYM, TEXT_COLOR_SYM, SPIN1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setupSpin1Deferred() {
    runtime.setAndCoerceProperty$Ex(SPIN1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPIN1_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPIN1_SYM, TEXT_COLOR_SYM, SPIN1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Table_Arrangement1 is laid out as three columns in one row.
   */
  static Object setupTableArrangement1() {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, TABLE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, ONE, NUMBER_TYPE);
  }

  static Object setupTableArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, COLUMNS_SYM, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, HEIGHT_SYM, TABLE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, ROWS_SYM, ONE, NUMBER_TYPE);
  }

  /**
   * The ad image is clickable, spans the full width, shows hqdefault.jpg scaled to fit, and starts
   * hidden.
   */
  static Object setupAd() {
    runtime.setAndCoerceProperty$Ex(AD_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, HEIGHT_SYM, AD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, PICTURE_SYM, "hqdefault.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupAdDeferred() {
    runtime.setAndCoerceProperty$Ex(AD_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, HEIGHT_SYM, AD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, PICTURE_SYM, "hqdefault.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(AD_SYM, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Clicking the ad image starts Activity_Starter1, which setupActivityStarter1 configured with
   * the VIEW action and a data URI.
   */
  public Object ad$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * close_ad is a bold size-15 button labelled close ad, with its own background colour, and
   * starts hidden.
   */
  static Object setupCloseAd() {
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, BACKGROUND_COLOR_SYM, CLOSE_AD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, FONT_SIZE_SYM, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, TEXT_SYM, "close ad", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupCloseAdDeferred() {
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, BACKGROUND_COLOR_SYM, CLOSE_AD_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, FONT_SIZE_SYM, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, TEXT_SYM, "close ad", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOSE_AD_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns whatever is bound to *the-null-value* in the global environment; no component is
   * changed.
   */
  public Object close_ad$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Horizontal_Arrangement3 is the full-width banner holding Label5, with AlignVertical 2 and its
   * own background colour.
   */
  static Object setupHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HA3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement3Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HA3_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label5 shows SPIN -N- EARN in bold at size 25, in its own text colour.
   */
  static Object setupLabel5() {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "SPIN -N- EARN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setupLabel5Deferred() {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "SPIN -N- EARN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement2 holds Button1 with AlignHorizontal 2, spans the full width and has its
   * own background colour.
   */
  static Object setupHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button1 shows go.png as its image. Task1$Initialize hides it, and only Clock1$Timer shows it
   * again.
   */
  static Object setupButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "go.png", TEXT_TYPE);
  }

  static Object setupButton1Deferred() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "go.png", TEXT_TYPE);
  }

  /**
   * Reached only once Clock1$Timer has made Button1 visible, that is, after a spin has finished.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // ShowAd is called before Clock3 is enabled. Both the AdClosed handler and Clock3$Timer open
    // the "payment" screen and switch Clock3 off, so whichever fires first moves the user on once.
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    // Clock3 keeps its component default interval, since setupClock3 sets only TimerAlwaysFires
    // and TimerEnabled.
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Image1 is the logo picture at the top of the screen.
   */
  static Object setupImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "spin-to-win-game-show-logo.png", TEXT_TYPE);
  }

  static Object setupImage1Deferred() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "spin-to-win-game-show-logo.png", TEXT_TYPE);
  }

  /**
   * Image2 shows the arrow picture.
   */
  static Object setupImage2() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "Green_Arrow_Up(new).png", TEXT_TYPE);
  }

  static Object setupImage2Deferred() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "Green_Arrow_Up(new).png", TEXT_TYPE);
  }

  /**
   * Image3 is the wheel. Its RotationAngle is set by Task1$Initialize and Clock2$Timer, and
   * Clock2$Timer also reads it.
   */
  static Object setupImage3() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "Spinthewheelgame.png", TEXT_TYPE);
  }

  static Object setupImage3Deferred() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "Spinthewheelgame.png", TEXT_TYPE);
  }

  /**
   * Label3 is set to bold size 25. Clock1$Timer later writes the won prize into it.
   */
  static Object setupLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
  }

  static Object setupLabel3Deferred() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, TWENTY_FIVE, NUMBER_TYPE);
  }

  /**
   * spin12 uses FurBallsspinbutton.png as its image.
   */
  static Object setupSpin12() {
    runtime.setAndCoerceProperty$Ex(SPIN12_SYM, HEIGHT_SYM, SPIN12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPIN12_SYM, WIDTH_SYM, SPIN12_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPIN12_SYM, IMAGE_SYM, "FurBallsspinbutton.png", TEXT_TYPE);
  }

  static Object setupSpin12Deferred() {
    runtime.setAndCoerceProperty$Ex(SPIN12_SYM, HEIGHT_SYM, SPIN12_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPIN12_SYM, WIDTH_SYM, SPIN12_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPIN12_SYM, IMAGE_SYM, "FurBallsspinbutton.png", TEXT_TYPE);
  }

  /**
   * Starts a spin. It hides the spin button and enables Clock2, which steps the wheel every 100
   * ms, and Clock1, which ends the spin after 5000 ms. No code in this form sets spin12 visible
   * again, so one spin is possible per visit.
   */
  public Object spin12$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPIN12_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Clock1 starts disabled with a 5000 ms interval, so it fires only after spin12$Click enables
   * it.
   */
  static Object setupClock1() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, FIVE_THOUSAND, NUMBER_TYPE);
  }

  static Object setupClock1Deferred() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_INTERVAL_SYM, FIVE_THOUSAND, NUMBER_TYPE);
  }

  /**
   * Ends the spin and awards the prize. Example: with g$angel at 90, index in list finds 90 at
   * position 3 of g$lavel; position 3 of g$remark is 100; Label3 shows 100, the dialog message is
   * the list You Win The-, 100, From Spin & Earn, and a stored Money of 20 becomes 120.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows Button1, the next step toward the ad, and turns off both clocks so neither the wheel
    // nor this handler runs again.
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPIN12_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    // index in list gives the 1-based position of the stop angle in g$lavel, and select list item
    // takes the prize at the same position of g$remark.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(REMARK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANGEL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_LOC, "index in list")), SELECT_ITEM_LOC, "select list item");
    // Each use of the local item is guarded against it being unbound
    Object labelText;
    if (item instanceof Package) {
      labelText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      labelText = item;
    }
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, labelText, TEXT_TYPE);
    Object dialogItem;
    if (item instanceof Package) {
      dialogItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      dialogItem = item;
    }
    // The message is a three-item list. The four chained arguments that follow are Congratulation,
    // Ok, an empty string and false, matching DIALOG_LOC's four text types and one boolean.
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("You Win The-", dialogItem, "From Spin & Earn"), DIALOG_LIST_LOC, "make a list"));
    LList.chain4(dialogArgs, "Congratulation", "Ok", "", Boolean.FALSE);
    runtime.callComponentMethod(NOTIFIER1_SYM, CUSTOM_MESSAGE_DIALOG_SYM, dialogArgs, DIALOG_LOC);
    // Reads the stored total under the tag Money, or the text 0 if nothing has been stored yet, so
    // the first win is added to 0.
    Object money = runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Money", "0"), GET_VALUE_LOC);
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ITEM_SYM), " is not bound in the current context"}), "Unbound Variable");
    }
    // ADD_LOC's number types make callYailPrimitive coerce both operands. For example, the text 0
    // plus the text 100 gives 100, which is stored in g$more.
    runtime.addGlobalVarToCurrentFormEnvironment(MORE_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(money, item), ADD_LOC, "+"));
    // Writes the new total back under the same Money tag that GetValue read.
    return runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("Money", runtime.lookupGlobalVarInCurrentFormEnvironment(MORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_CALL_LOC);
  }

  /**
   * Clock2 starts disabled with a 100 ms interval.
   */
  static Object setupClock2() {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, ONE_HUNDRED, NUMBER_TYPE);
  }

  static Object setupClock2Deferred() {
    runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_SYM, TIMER_INTERVAL_SYM, ONE_HUNDRED, NUMBER_TYPE);
  }

  /**
   * Steps the wheel. The next angle is Image3's current RotationAngle plus 45; it is stored in
   * g$angel and applied to the image. Example: 270 becomes 315, and at the next tick 315 is at
   * least 300, so both reset to 0. After the first tick the angle stays among 0 to 315 in
   * 45-degree steps, all of which appear in g$lavel.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The test reads g$angel while the addition reads the image property. Both hold the same value
    // after each tick, because the else branch copies the global into the image.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANGEL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), THREE_HUNDRED), GTE_LOC, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ANGEL_VAR, ZERO);
      result = runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, ROTATION_ANGLE_SYM, ZERO, NUMBER_TYPE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(ANGEL_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(IMAGE3_SYM, ROTATION_ANGLE_SYM), DEG_45), CLOCK2_ADD_LOC, "+"));
      result = runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, ROTATION_ANGLE_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(ANGEL_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }
    return result;
  }

  /**
   * TimerAlwaysFires is false, and the timer stays off until Button1$Click enables it.
   */
  static Object setupClock3() {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupClock3Deferred() {
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * This opens the same "payment" screen as Facebook_Interstitial1$AdClosed. Clock3 is disabled
   * first, so it opens it once.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("payment"), CLOCK3_OPEN_LOC, "open another screen");
  }

  /**
   * The interstitial component's only configured property is its PlacementID text.
   */
  static Object setupFacebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object setupFacebookInterstitial1Deferred() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Turns Clock3 off before opening payment, so if the ad closes before Clock3 ticks, the timer
   * does not fire afterwards.
   */
  public Object Facebook_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK3_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("payment"), FB_AD_CLOSED_OPEN_LOC, "open another screen");
  }

  /**
   * Configures the VIEW action with a data URI, which StartActivity in ad$Click passes to the
   * system.
   */
  static Object setupActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://pay.example/invite/placeholder", TEXT_TYPE);
  }

  static Object setupActivityStarter1Deferred() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://pay.example/invite/placeholder", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs and then stores the value; a later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns notFound when the environment has not been created yet or the symbol is unbound, so
   * early lookups return a value instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : notFound;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs form$Mnenvironment to have been
   * set by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Fills the Task1-global-vars environment; $define calls it once per queued global with the
   * value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the queue, so the list is ordered newest
   * first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container, class name, component name, init thunk or false).
   * $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (symbol, value thunk) pairs. $define applies each thunk with no arguments and binds the
   * result.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise; $define forces the queue in declaration order before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error stays null instead of becoming the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the exception through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert with the button End Application. The title is the YailRuntimeError's error
   * type, or Runtime Error for any other throwable, and failures while building the alert are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler;
    // The component name is turned into a symbol to query the form environment, where $define
    // bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean res;
    // An event for a name this form never bound is unregistered, so the dispatcher stops routing
    // it here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check rejects an event whose source is not the very object bound under that
      // name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler rebuilds the name under which run(CallContext) stored the handler, for
        // example Clock1$Timer.
        handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event's arguments as a list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          res = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed and reported through
          // processException, and the event then counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          res = false;
        }
      } else {
        res = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      res = false;
    }
    return res;
  }

  /**
   * Null names become null strings before EventDispatcher builds the full event name. A missing
   * handler yields Boolean.FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, since the body calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // In the queued path this only fills the four lists. If the body throws, the exception is
        // logged and reported, and setup goes on with whatever was queued.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Task1 = this;
      // Binds the form itself under Task1, so components declared with FORM_NAME as their
      // container can find it.
      this.addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Registers every queued (component . event) pair with EventDispatcher, walking the list
      // newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Reversed back to declaration order; each thunk's result is bound under its symbol.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = pair.getCdr()) {
          pair = (Pair) vars;
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Form properties are applied before any component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
          pair = (Pair) thunks;
          misc.force(pair.getCar());
        }
        // The reversed list is walked three times: first to create every component, then to set
        // properties, then to initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object components = componentDescriptors; components != LList.Empty; components = pair.getCdr()) {
          pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either the form itself or a component created
          // earlier in this loop. Example: Horizontal_Arrangement1 is created before Label4
          // because it was declared first.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component by calling its class's constructor with the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object into the public field of the same name, such as Clock1, then binds
          // it in the form environment for dispatchEvent and the runtime.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists.
        for (Object components = componentDescriptors; components != LList.Empty; components = pair.getCdr()) {
          pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no design-time properties, as for Label1, Label2,
          // Notifier1 and Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object components = componentDescriptors; components != LList.Empty; components = pair.getCdr()) {
          pair = (Pair) components;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The last pass hands each component object, read back from its field, to callInitialize
          // in declaration order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these passes stops the rest of the setup and is shown
        // through processException; other throwables are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Task1 and
   * -global-vars give Task1-global-vars. Names are collected in reverse and reversed in place
   * before string-append, and a non-symbol argument fails the Symbol cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList symbolStrings = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullValue() {
    return null;
  }

  /** Creates a new instance of Task1. */
  public Task1() {
    // Registers this instance with Kawa's module registry before the procedure wrappers are built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is bound to this frame with a distinct index, and the frame's $main
    // field is set to this form.
    Task1$frame frame = new Task1$frame();
    frame.$main = this;

    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_FORM_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);

    // The static thunks are reassigned on every construction, so they belong to the most recently
    // built Task1.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1066896689736112122.scm:553");

    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    adsThunk = new ModuleMethod(frame, 17, null, 0);
    moreThunk = new ModuleMethod(frame, 18, null, 0);
    spinThunk = new ModuleMethod(frame, 19, null, 0);
    angelThunk = new ModuleMethod(frame, 20, null, 0);
    remarkThunk = new ModuleMethod(frame, 21, null, 0);
    angleListThunk = new ModuleMethod(frame, 22, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers carry their handler-name symbols, the same symbols run(CallContext) uses as
    // keys in the form environment.
    this.Task1$Initialize = new ModuleMethod(frame, 24, TASK1_INITIALIZE_SYM, 0);
    this.Task1$BackPressed = new ModuleMethod(frame, 25, TASK1_BACK_PRESSED_SYM, 0);
    setupHorizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    setupHorizontalArrangement1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
    setupLabel4Thunk = new ModuleMethod(frame, 28, null, 0);
    setupLabel4DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    setupSpin1Thunk = new ModuleMethod(frame, 30, null, 0);
    setupSpin1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    setupTableArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    setupTableArrangement1DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    setupAdThunk = new ModuleMethod(frame, 34, null, 0);
    setupAdDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    this.ad$Click = new ModuleMethod(frame, 36, AD_CLICK_SYM, 0);
    setupCloseAdThunk = new ModuleMethod(frame, 37, null, 0);
    setupCloseAdDeferredThunk = new ModuleMethod(frame, 38, null, 0);
    this.close_ad$Click = new ModuleMethod(frame, 39, CLOSE_AD_CLICK_SYM, 0);
    setupHorizontalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
    setupHorizontalArrangement3DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    setupLabel5Thunk = new ModuleMethod(frame, 42, null, 0);
    setupLabel5DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    setupHorizontalArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
    setupHorizontalArrangement2DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    setupButton1Thunk = new ModuleMethod(frame, 46, null, 0);
    setupButton1DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 48, BUTTON1_CLICK_SYM, 0);
    setupImage1Thunk = new ModuleMethod(frame, 49, null, 0);
    setupImage1DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    setupImage2Thunk = new ModuleMethod(frame, 51, null, 0);
    setupImage2DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    setupImage3Thunk = new ModuleMethod(frame, 53, null, 0);
    setupImage3DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    setupLabel3Thunk = new ModuleMethod(frame, 55, null, 0);
    setupLabel3DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    setupSpin12Thunk = new ModuleMethod(frame, 57, null, 0);
    setupSpin12DeferredThunk = new ModuleMethod(frame, 58, null, 0);
    this.spin12$Click = new ModuleMethod(frame, 59, SPIN12_CLICK_SYM, 0);
    setupClock1Thunk = new ModuleMethod(frame, 60, null, 0);
    setupClock1DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 62, CLOCK1_TIMER_SYM, 0);
    setupClock2Thunk = new ModuleMethod(frame, 63, null, 0);
    setupClock2DeferredThunk = new ModuleMethod(frame, 64, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 65, CLOCK2_TIMER_SYM, 0);
    setupClock3Thunk = new ModuleMethod(frame, 66, null, 0);
    setupClock3DeferredThunk = new ModuleMethod(frame, 67, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 68, CLOCK3_TIMER_SYM, 0);
    setupFacebookInterstitial1Thunk = new ModuleMethod(frame, 69, null, 0);
    setupFacebookInterstitial1DeferredThunk = new ModuleMethod(frame, 70, null, 0);
    this.Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 71, FACEBOOK_AD_CLOSED_SYM, 0);
    setupActivityStarter1Thunk = new ModuleMethod(frame, 72, null, 0);
    setupActivityStarter1DeferredThunk = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * Single-argument form used by dispatchEvent, lookupHandler and $define. A missing name yields
   * Boolean.FALSE, which dispatchEvent's identity test never matches to a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with its output discarded.
   */
  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by the REPL branches are dropped, then hands the
    // saved consumer and any thrown exception to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, saveConsumer);
  }

  /**
   * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown without
   * wrapping. The RuntimeException return type exists only so callers can write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
