package io.zaldatec.breakmoodsmusic.QRKODOKUYUCU;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen: run(CallContext) clears it and $define sets it to this instance
   * only after run returns, so it is null while components are being described.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the symbol string its component is created under, including the non-ASCII letter in the two
   * banner names.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Clock Saat1;
  public SpaceView Space1;
  public KodularStartAppBanner StartApp_Afişi1;
  public KodularStartAppBanner StartApp_Afişi2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element entries (container, type, name, init thunk), newest first as built by
   * addToComponents; $define reverses it into declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define hands each pair to EventDispatcher
   * for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after components and globals exist; outside the REPL it holds the
   * form-property step queued in run(CallContext).
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, form and handler symbols to their values; dispatchEvent runs a handler only if
   * the component's own symbol is bound here to the very object that raised the event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values computed in $define; *the-null-value* is the one entry this class
   * queues for it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs for global variables, newest first, evaluated by $define after all
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers for this class's procedures; each is created in the constructor with
   * its own selector number and its name symbol, so a new procedure needs a new unused selector.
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
   * Static thunk fields are procedures with a null name, passed as component init thunks or
   * wrapped in a Promise; being static, they are reassigned each time a Screen1 is constructed.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod formPropertiesThunk;
  /**
   * Event handler wrappers are bound in run(CallContext) under their Component$Event symbol, the
   * same key lookupHandler builds when an event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;
  static ModuleMethod startApp2ReplThunk;
  static ModuleMethod startApp2Thunk;
  public final ModuleMethod StartApp_Afişi2$AdFailedToLoad;
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod cardView3ReplThunk;
  static ModuleMethod cardView3Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod cardView2ReplThunk;
  static ModuleMethod cardView2Thunk;
  static ModuleMethod cardView1ReplThunk;
  static ModuleMethod cardView1Thunk;
  public final ModuleMethod Card_View1$Click;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod startApp1ReplThunk;
  static ModuleMethod startApp1Thunk;
  public final ModuleMethod StartApp_Afişi1$AdFailedToLoad;
  public final ModuleMethod StartApp_Afişi1$OnReceiveAd;
  public final ModuleMethod Firebase_Authentication1$LoginFailed;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Notifier1$CustomDialogSelection;
  static ModuleMethod saat1ReplThunk;
  static ModuleMethod saat1Thunk;
  public final ModuleMethod Saat1$Timer;
  
  /**
   * Interned symbols used as keys for components, properties, methods, events and environment
   * entries; lookups work because a name built later with string$To$Symbol resolves to the same
   * symbol object.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol SAAT1_TIMER;
  /**
   * Fully qualified class names that $define gives to Invoke.make to construct each component; the
   * _REPL copies are passed to addComponentWithinRepl instead.
   */
  static final FString SAAT1_TYPE;
  /**
   * TimerInterval for Saat1 in milliseconds: 45000 means one Timer event every 45 seconds while
   * the clock is enabled.
   */
  static final IntNum SAAT1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol SAAT1;
  static final FString SAAT1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final SimpleSymbol CUSTOM_DIALOG_SELECTION;
  static final SimpleSymbol NOTIFIER1_CUSTOM_DIALOG_SELECTION;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol LOGIN_SUCCESS;
  static final SimpleSymbol FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists passed with primitive and component calls so the runtime coerces each
   * argument; this one expects text and then any value, matching the screen name and start value.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  static final SimpleSymbol EMAIL_VAR;
  static final SimpleSymbol NAME_VAR;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol USER_ID_VAR;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol LOGIN_FAILED;
  static final SimpleSymbol FIREBASE_AUTHENTICATION1_LOGIN_FAILED;
  /**
   * ShowAlert takes one text argument, so the provider value from a failed login is coerced to
   * text before display.
   */
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;
  static final SimpleSymbol PROVIDER_VAR;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final FString FIREBASE_AUTHENTICATION1_TYPE;
  static final FString FIREBASE_AUTHENTICATION1_TYPE_REPL;
  static final SimpleSymbol ON_RECEIVE_AD;
  static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD;
  static final SimpleSymbol STARTAPP_BANNER1_AD_FAILED_TO_LOAD;
  static final FString STARTAPP_BANNER1_TYPE;
  static final FString STARTAPP_BANNER1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CARD_VIEW1_CLICK;
  static final SimpleSymbol GOOGLE_SIGN_IN;
  static final SimpleSymbol FIREBASE_AUTHENTICATION1;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum CARD_VIEW1_TOUCH_COLOR;
  static final SimpleSymbol TOUCH_COLOR;
  /**
   * Card_View1, Card_View2 and Image1 each use one constant for both Height and Width, so each
   * stays square if its constant is changed.
   */
  static final IntNum CARD_VIEW1_SIZE;
  static final SimpleSymbol FULL_CLICKABLE;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final IntNum CARD_VIEW2_SIZE;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE;
  static final IntNum CARD_VIEW3_WIDTH;
  static final IntNum CARD_VIEW3_HEIGHT;
  /**
   * Corner radius shared by Card_View1, Card_View2 and Card_View3; changing it reshapes all three
   * cards.
   */
  static final IntNum CORNER_RADIUS_VALUE;
  static final SimpleSymbol CORNER_RADIUS;
  static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Given as both Height and Width of Vertical_Arrangement1 and nowhere else in this class.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol STARTAPP_BANNER2_AD_FAILED_TO_LOAD;
  static final FString STARTAPP_BANNER2_TYPE;
  static final FString STARTAPP_BANNER2_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol STARTAPP_BANNER2;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol STARTAPP_BANNER1;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final SimpleSymbol ICON;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * Shared by every AlignVertical setting and by Label2's FontTypeface, so a change to it affects
   * both kinds of property.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * Horizontal alignment used by the screen, Vertical_Arrangement1 and all three card views.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Name of the global that $define queues with nullValueThunk and that Saat1$Timer reads on each
   * tick.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  
  /**
   * Runs once when the class loads; readResolve returns the canonical interned symbol, so these
   * constants compare equal by identity with symbols made elsewhere from the same name.
   */
  static
  {
    try
    {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SAAT1_TIMER = (SimpleSymbol) new SimpleSymbol("Saat1$Timer").readResolve();
      SAAT1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SAAT1_TIMER_INTERVAL = IntNum.make(45000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SAAT1 = (SimpleSymbol) new SimpleSymbol("Saat1").readResolve();
      SAAT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
      NOTIFIER1_CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("Notifier1$CustomDialogSelection").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 708981),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 708975);
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 708952),
          "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 708948),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 708943);
      EMAIL_VAR = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
      NAME_VAR = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 708716),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 708710);
      USER_ID_VAR = (SimpleSymbol) new SimpleSymbol("$userID").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      LOGIN_FAILED = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
      FIREBASE_AUTHENTICATION1_LOGIN_FAILED = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/Screen1.yail", 700514);
      PROVIDER_VAR = (SimpleSymbol) new SimpleSymbol("$provider").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      FIREBASE_AUTHENTICATION1_TYPE = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      FIREBASE_AUTHENTICATION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      STARTAPP_BANNER1_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi1$OnReceiveAd").readResolve();
      STARTAPP_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi1$AdFailedToLoad").readResolve();
      STARTAPP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = IntNum.make(11);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(60);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      GOOGLE_SIGN_IN = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      FIREBASE_AUTHENTICATION1 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_TOUCH_COLOR = IntNum.make(new int[] { -22107221, 0 });
      TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      CARD_VIEW1_SIZE = IntNum.make(125);
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[] { -17896983, 0 });
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_SIZE = IntNum.make(170);
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_HEIGHT = IntNum.make(40);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL2_FONT_SIZE = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_WIDTH = IntNum.make(150);
      CARD_VIEW3_HEIGHT = IntNum.make(55);
      CORNER_RADIUS_VALUE = IntNum.make(20);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(new int[] { -22502236, 0 });
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      STARTAPP_BANNER2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi2$AdFailedToLoad").readResolve();
      STARTAPP_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      STARTAPP_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      STARTAPP_BANNER2 = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi2").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(4);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -33159674, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -33093881, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -28553393, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Passes any failure on unchanged; a throwable here surfaces as an error during class
      // initialization, and the class cannot be used.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Describes the whole screen without building it: sets up the two environments, empties the
   * queues, then for each property block, handler, event and component either acts at once (REPL
   * flag set) or adds an entry for $define. Components appear parent before child, which $define
   * depends on because it creates them in this same order and looks each parent up in
   * form$Mnenvironment.
   */
  public final void run(CallContext $ctx)
  {
    // Sink for values produced in REPL mode; run() installs a VoidConsumer here before calling, so
    // those values are discarded on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its globals, including the REPL flag tested throughout this
    // method, are set before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: Screen1 for components and handlers,
    // Screen1-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
    // The appended name is null-checked before toString, so a null result reaches Environment.make
    // as null rather than throwing here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // Resetting every queue to empty means a repeated run starts fresh instead of adding to
    // entries left from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied now, and only the VersionName setter's value
    // is written to the result. Otherwise the same settings wait in a Promise until $define forces
    // it after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Make Money - Reward Cash and Daily Earn", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "Amoled-Background-HD-Wallpaper-177.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "unnamccccccced_(1).png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.MakeMoneyRewardCashandDailyEarn", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Ana Ekran", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1.2", TEXT_TYPE), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The key must be Screen1$Initialize, because lookupHandler rebuilds exactly that symbol from
    // the component name Screen1 and the event name Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    else
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    // In the REPL the event is registered with the current form at once; otherwise the (Screen1 .
    // Initialize) pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SCREEN1, INITIALIZE);
    // Each component field is cleared before its creation is queued; $define fills it through
    // SlotSet once the object exists, so handlers must not run before then.
    StartApp_Afişi2 = null;
    // Top-level components use SCREEN1 as container; $define binds that symbol to this form before
    // creating components, so the parent lookup finds the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, STARTAPP_BANNER2_TYPE_REPL, STARTAPP_BANNER2, startApp2ReplThunk), $result);
    else
      addToComponents(SCREEN1, STARTAPP_BANNER2_TYPE, STARTAPP_BANNER2, startApp2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER2_AD_FAILED_TO_LOAD, StartApp_Afişi2$AdFailedToLoad);
    else
      addToFormEnvironment(STARTAPP_BANNER2_AD_FAILED_TO_LOAD, StartApp_Afişi2$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Afişi2", "AdFailedToLoad");
    else
      addToEvents(STARTAPP_BANNER2, AD_FAILED_TO_LOAD);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 is queued before the cards that name it as container, so it exists
    // when they are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), $result);
    else
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    Card_View3 = null;
    // Nesting: Card_View3 (holding Label2), then Space1 and Card_View2 go inside
    // Vertical_Arrangement1; Card_View1 sits inside Card_View2 and holds Image1 and Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Thunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
    else
      addToComponents(CARD_VIEW3, LABEL2_TYPE, LABEL2, label2Thunk);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SPACE1, space1ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Thunk);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Thunk);
    Card_View1 = null;
    // Card_View1 must come after Card_View2, its container, and before Image1 and Label1, which
    // name it as theirs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplThunk), $result);
    else
      addToComponents(CARD_VIEW2, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Thunk);
    // Binding the Click handler is separate from registering the event; dispatchEvent needs both
    // the delegation and the Card_View1$Click binding to run it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    else
      addToFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    else
      addToEvents(CARD_VIEW1, CLICK);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE1_TYPE_REPL, IMAGE1, image1ReplThunk), $result);
    else
      addToComponents(CARD_VIEW1, IMAGE1_TYPE, IMAGE1, image1Thunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    else
      addToComponents(CARD_VIEW1, LABEL1_TYPE, LABEL1, label1Thunk);
    StartApp_Afişi1 = null;
    // The first banner is queued after the arrangement and all its contents, so it is created
    // after them in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, STARTAPP_BANNER1_TYPE_REPL, STARTAPP_BANNER1, startApp1ReplThunk), $result);
    else
      addToComponents(SCREEN1, STARTAPP_BANNER1_TYPE, STARTAPP_BANNER1, startApp1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_AD_FAILED_TO_LOAD, StartApp_Afişi1$AdFailedToLoad);
    else
      addToFormEnvironment(STARTAPP_BANNER1_AD_FAILED_TO_LOAD, StartApp_Afişi1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Afişi1", "AdFailedToLoad");
    else
      addToEvents(STARTAPP_BANNER1, AD_FAILED_TO_LOAD);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Afişi1$OnReceiveAd);
    else
      addToFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, StartApp_Afişi1$OnReceiveAd);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Afişi1", "OnReceiveAd");
    else
      addToEvents(STARTAPP_BANNER1, ON_RECEIVE_AD);
    Firebase_Authentication1 = null;
    // Components with no property thunk get FALSE in the thunk slot; $define skips the property
    // step for that value but still calls Initialize on them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FIREBASE_AUTHENTICATION1_TYPE_REPL, FIREBASE_AUTHENTICATION1, Boolean.FALSE), $result);
    else
      addToComponents(SCREEN1, FIREBASE_AUTHENTICATION1_TYPE, FIREBASE_AUTHENTICATION1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_FAILED, Firebase_Authentication1$LoginFailed);
    else
      addToFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_FAILED, Firebase_Authentication1$LoginFailed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginFailed");
    else
      addToEvents(FIREBASE_AUTHENTICATION1, LOGIN_FAILED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, Firebase_Authentication1$LoginSuccess);
    else
      addToFormEnvironment(FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, Firebase_Authentication1$LoginSuccess);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    else
      addToEvents(FIREBASE_AUTHENTICATION1, LOGIN_SUCCESS);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    else
      addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(NOTIFIER1_CUSTOM_DIALOG_SELECTION, Notifier1$CustomDialogSelection);
    else
      addToFormEnvironment(NOTIFIER1_CUSTOM_DIALOG_SELECTION, Notifier1$CustomDialogSelection);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "CustomDialogSelection");
    else
      addToEvents(NOTIFIER1, CUSTOM_DIALOG_SELECTION);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
    else
      addToComponents(SCREEN1, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    Saat1 = null;
    // Saat1 gets a thunk only to set its TimerInterval; its Timer handler and event follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SAAT1_TYPE_REPL, SAAT1, saat1ReplThunk), $result);
    else
      addToComponents(SCREEN1, SAAT1_TYPE, SAAT1, saat1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SAAT1_TIMER, Saat1$Timer);
    else
      addToFormEnvironment(SAAT1_TIMER, Saat1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saat1", "Timer");
    else
      addToEvents(SAAT1, TIMER);
    // Called last, after every binding and queue entry for the screen is in place.
    runtime.initRuntime();
  }
  
  /**
   * Body of the form-property step used outside the REPL; it repeats the REPL branch of
   * run(CallContext) setting for setting, so a property changed in one place must be changed in
   * the other. Returns the VersionName setter's result.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Make Money - Reward Cash and Daily Earn", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "Amoled-Background-HD-Wallpaper-177.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "unnamccccccced_(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.MakeMoneyRewardCashandDailyEarn", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Ana Ekran", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.1.2", TEXT_TYPE);
  }
  
  /**
   * Screen Initialize handler: asks both banners to load with no arguments, and the handler's
   * value is the second LoadAd result.
   */
  public Object Screen1$Initialize()
  {
    // Every handler here calls setThisForm before touching components, so the runtime's current
    // form is this screen when component symbols are used.
    runtime.setThisForm();
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Each component has a REPL and a non-REPL property routine with identical settings; edit both
   * of a pair together, or the REPL and the installed app will differ.
   */
  static Object startApp2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startApp2Properties() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Error code and message are sanitized and then ignored; the handler asks the same banner to
   * load again, so each failure starts another LoadAd at once, with no counter or wait in this
   * code.
   */
  public Object StartApp_Afişi2$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Stretches the arrangement over its parent in both directions, using the same alignment
   * constants as the screen.
   */
  static Object verticalArrangementReplProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Rounded card 150 wide and 55 high that frames the LOGIN label.
   */
  static Object cardView3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, NUMBER_TYPE);
  }
  
  static Object cardView3Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH, CARD_VIEW3_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Bold LOGIN caption at font size 15; FontTypeface is set from TWO, the same constant used for
   * AlignVertical.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "LOGIN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "LOGIN", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Spacer of height 40 placed between Card_View3 and Card_View2 inside the arrangement.
   */
  static Object space1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Square 170 by 170 rounded card with no background color set here; it is the container of
   * Card_View1.
   */
  static Object cardView2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_SIZE, NUMBER_TYPE);
  }
  
  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, CARD_VIEW2_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Square 125 by 125 rounded card with FullClickable on; Click is the one event registered for
   * it, and that event starts sign-in.
   */
  static Object cardView1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, TOUCH_COLOR, CARD_VIEW1_TOUCH_COLOR, NUMBER_TYPE);
  }
  
  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, CARD_VIEW1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, TOUCH_COLOR, CARD_VIEW1_TOUCH_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Starts the authentication component's GoogleSignIn with no arguments; the LoginSuccess and
   * LoginFailed handlers below react to the result.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, GOOGLE_SIGN_IN, LList.Empty, LList.Empty);
  }
  
  /**
   * Square 60 by 60 picture inside Card_View1, shown from the named asset file.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "67060-play-photos-search-google-account-png-file-hd.png", TEXT_TYPE);
  }
  
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "67060-play-photos-search-google-account-png-file-hd.png", TEXT_TYPE);
  }
  
  /**
   * Bold SIGN IN caption at font size 11, placed in Card_View1 after Image1.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SIGN IN", TEXT_TYPE);
  }
  
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SIGN IN", TEXT_TYPE);
  }
  
  /**
   * The first banner gets the same AppId setting as the second.
   */
  static Object startApp1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startApp1Properties() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Same retry rule as the second banner's handler: each failure of the first banner immediately
   * asks it to load again.
   */
  public Object StartApp_Afişi1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Loading the second banner is chained to the first one receiving an ad; with Initialize also
   * loading it, the second banner can receive two LoadAd calls at startup.
   */
  public Object StartApp_Afişi1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the provider value from the failed login as the alert text; an unbound value is reported
   * as a runtime error instead.
   */
  public Object Firebase_Authentication1$LoginFailed(Object provider) {
    provider = runtime.sanitizeComponentData(provider);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if (provider instanceof Package) {
      provider = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROVIDER_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(provider), SHOW_ALERT_ARG_TYPES);
  }
  
  /**
   * Only userID, name and email are used; provider, phoneNumber and profilePicture are sanitized
   * and then dropped. The ID is stored before the next screen opens. Example: userID u1, name n1
   * and email e1 store u1 under tag ID and open the screen with start value (u1 n1 e1).
   */
  public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userID, Object name, Object email, Object phoneNumber, Object profilePicture)
    throws Throwable
  {
    runtime.sanitizeComponentData(provider);
    userID = runtime.sanitizeComponentData(userID);
    name = runtime.sanitizeComponentData(name);
    email = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    // A separate copy is checked and stored, so the stored value and the userID passed on to the
    // next screen are each checked for being unbound.
    Object storedUserID = userID;
    if (storedUserID instanceof Package) {
      storedUserID = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(USER_ID_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // The tag ID is written on every successful login, replacing any earlier stored ID.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("ID", storedUserID), STORE_VALUE_ARG_TYPES);
    if (userID instanceof Package) {
      userID = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(USER_ID_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    if (name instanceof Package) {
      name = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(NAME_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    if (email instanceof Package) {
      email = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(EMAIL_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // make-a-list builds the three-item list first; it becomes the start value, and the screen
    // name goes first as the text argument of open-another-screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MakeMoneyHome", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(userID, name, email), MAKE_LIST_ARG_TYPES, "make a list")), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }
  
  /**
   * Any selection, whatever its value, closes the application; the selection is sanitized but not
   * read.
   */
  public Object Notifier1$CustomDialogSelection(Object selection) throws Throwable
  {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Both Saat1 routines set only TimerInterval, to 45000.
   */
  static Object saat1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_INTERVAL, SAAT1_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  static Object saat1Properties() {
    return runtime.setAndCoerceProperty$Ex(SAAT1, TIMER_INTERVAL, SAAT1_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  /**
   * Each tick only makes this the current form and reads the *the-null-value* global, with the
   * runtime's null value as the fallback argument, returning that; no component is changed.
   */
  public Object Saat1$Timer() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$ handler key; a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Empty body: every message callers build, including the formatted environment messages, is
   * dropped after formatting.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any existing binding, so adding the same name twice keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the caller's default when the environment does not exist yet or the name is unbound,
   * so callers test for the default instead of catching errors.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * No null check, unlike lookupInFormEnvironment; calling this before run(CallContext) has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same replace-on-put rule as addToFormEnvironment, applied to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * cons prepends, so the queue holds pairs newest first; $define registers them in that order
   * without reversing.
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Entries are prepended; queuing Vertical_Arrangement1 then Card_View3 gives (Card_View3
   * Vertical_Arrangement1), which $define reverses so the container is created first.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepended like the other queues; $define reverses this list before calling each value thunk.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepended; $define forces the promises after reversing, i.e. in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is sent as null instead of
   * throwing.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's getMessage through Kawa's named-part lookup and shows it in a runtime
   * error alert. The title is the YailRuntimeError's own error type, or Runtime Error for anything
   * else, and End Application is the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. If the component name is unbound, the
   * delegation is removed and false returned. If it is bound to a different object, false is
   * returned and the delegation is kept. If it is bound to this very component, the
   * Component$Event handler is applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity, not equality: the event must come from the exact object $define created and
      // bound under this name.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object eventHandler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list from index 0 and is spread over the handler's
          // parameters, so the handler's arity must match the event's argument count.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
      else
      {
        result = false;
      }
    }
    else
    {
      // Unregistering means later events with this component and event name are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  
  /**
   * Handles events for any component of a class: the key is any$, the component's simple class
   * name, $ and the event name, so a Label's Click looks up any$Label$Click. The handler receives
   * the component, notAlreadyHandled as a Boolean, then the event arguments. run(CallContext)
   * binds no any$ key, so without other bindings the lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol lookup = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(lookup);
    // FALSE is the default lookupInFormEnvironment returns for an unbound name, so it means no
    // generic handler exists.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the key with makeFullEventName; for Card_View1 and Click that is the Card_View1$Click
   * symbol bound in run(CallContext). Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Order matters at each step: run describes the screen, the form binds itself, events are
   * registered, components are created parent first, globals are evaluated, the form-property
   * promise is forced, component property thunks run, and each component's Initialize comes last,
   * after its properties are set.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is reported but setup continues with whatever entries were queued
        // before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding SCREEN1 to this must come before component creation, because top-level components
      // look up their parent under that symbol.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr())
      {
        // Each entry is a (component . event) pair; car and cdr are turned into the strings
        // EventDispatcher registers.
        Object event_info = ((Pair) event).getCar();
        Object event_component = lists.car.apply1(event_info);
        Object event_name = lists.cdr.apply1(event_info);
        EventDispatcher.registerEventForDelegation(this, event_component == null ? null : event_component.toString(), event_name == null ? null : event_name.toString());
      }
      try
      {
        // Reversal restores declaration order, so every container is created before its children;
        // the same reversed list drives the two init loops below.
        LList components_to_create = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is the only global the loop below evaluates.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        
        for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component).getCdr())
        {
          Object component_info = ((Pair) component).getCar();
          // Entry layout is (container type name thunk): caddr is the name, cadr the type, car the
          // container.
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          // The container symbol must already be bound to a created object; for top-level
          // components it is this form.
          Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
          // Invoke.make constructs the class named by the type string, passing the parent as the
          // constructor argument.
          Object component_object = Invoke.make.apply2(component_type, parent);
          // The object is stored in the field of the same name and bound in form$Mnenvironment,
          // the binding dispatchEvent compares event sources against.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol) component_name, component_object);
        }
        
        LList global_vars_to_create = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object global_var_on_create = global_vars_to_create; global_var_on_create != LList.Empty; global_var_on_create = ((Pair) global_var_on_create).getCdr())
        {
          Object global_var_info = ((Pair) global_var_on_create).getCar();
          Object var_name = lists.car.apply1(global_var_info);
          Object val_thunk = lists.cadr.apply1(global_var_info);
          // Each value thunk is called once, and its result is bound as the global's value.
          addToGlobalVarEnvironment((Symbol) var_name, Scheme.applyToArgs.apply1(val_thunk));
        }
        
        for (Object on_creation = lists.reverse(form$Mndo$Mnafter$Mncreation); on_creation != LList.Empty; on_creation = ((Pair) on_creation).getCdr())
        {
          // Forcing a promise runs its deferred step, here the form-property setting, after all
          // components exist.
          misc.force(((Pair) on_creation).getCar());
        }
        
        for (Object initialize_component = components_to_create; initialize_component != LList.Empty; initialize_component = ((Pair) initialize_component).getCdr())
        {
          Object component_info = ((Pair) initialize_component).getCar();
          // cadddr is the fourth element, the property thunk; FALSE marks the authentication,
          // notifier and database components, which have none here.
          Object init_thunk = lists.cadddr.apply1(component_info);
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk);
        }
        
        for (Object initialize_component = components_to_create; initialize_component != LList.Empty; initialize_component = ((Pair) initialize_component).getCdr())
        {
          Object component_info = ((Pair) initialize_component).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          // callInitialize runs only after every component has its properties, fetching each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError becomes an alert here; other throwables reach the outer catch and
        // are rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: Card_View1 and Click give
   * Card_View1Click. Names are collected in reverse and reversed back, so the order follows the
   * arguments; a non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object remaining = symbols; remaining != LList.Empty;)
      {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module, then creates one frame object holding a back-reference to this screen.
   * Every ModuleMethod below shares that frame and is told apart by its selector number, which
   * must stay unique. The last argument is Kawa's numArgs value for the procedure's arity.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
    
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
    
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
    
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    
    send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
    
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
    
    dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
    
    lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
    
    // Thunks get a null name; because they are static fields, constructing another Screen1
    // replaces them for every instance.
    nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    
    $define = new ModuleMethod($instance, 18, "$define", 0);
    
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    
    Screen1$Initialize = new ModuleMethod($instance, 20, SCREEN1_INITIALIZE, 0);
    
    startApp2ReplThunk = new ModuleMethod($instance, 21, null, 0);
    
    startApp2Thunk = new ModuleMethod($instance, 22, null, 0);
    
    StartApp_Afişi2$AdFailedToLoad = new ModuleMethod($instance, 23, STARTAPP_BANNER2_AD_FAILED_TO_LOAD, 8194);
    
    verticalArrangementReplThunk = new ModuleMethod($instance, 24, null, 0);
    
    verticalArrangementThunk = new ModuleMethod($instance, 25, null, 0);
    
    cardView3ReplThunk = new ModuleMethod($instance, 26, null, 0);
    
    cardView3Thunk = new ModuleMethod($instance, 27, null, 0);
    
    label2ReplThunk = new ModuleMethod($instance, 28, null, 0);
    
    label2Thunk = new ModuleMethod($instance, 29, null, 0);
    
    space1ReplThunk = new ModuleMethod($instance, 30, null, 0);
    
    space1Thunk = new ModuleMethod($instance, 31, null, 0);
    
    cardView2ReplThunk = new ModuleMethod($instance, 32, null, 0);
    
    cardView2Thunk = new ModuleMethod($instance, 33, null, 0);
    
    cardView1ReplThunk = new ModuleMethod($instance, 34, null, 0);
    
    cardView1Thunk = new ModuleMethod($instance, 35, null, 0);
    
    Card_View1$Click = new ModuleMethod($instance, 36, CARD_VIEW1_CLICK, 0);
    
    image1ReplThunk = new ModuleMethod($instance, 37, null, 0);
    
    image1Thunk = new ModuleMethod($instance, 38, null, 0);
    
    label1ReplThunk = new ModuleMethod($instance, 39, null, 0);
    
    label1Thunk = new ModuleMethod($instance, 40, null, 0);
    
    startApp1ReplThunk = new ModuleMethod($instance, 41, null, 0);
    
    startApp1Thunk = new ModuleMethod($instance, 42, null, 0);
    
    StartApp_Afişi1$AdFailedToLoad = new ModuleMethod($instance, 43, STARTAPP_BANNER1_AD_FAILED_TO_LOAD, 8194);
    
    StartApp_Afişi1$OnReceiveAd = new ModuleMethod($instance, 44, STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
    
    Firebase_Authentication1$LoginFailed = new ModuleMethod($instance, 45, FIREBASE_AUTHENTICATION1_LOGIN_FAILED, 4097);
    
    Firebase_Authentication1$LoginSuccess = new ModuleMethod($instance, 46, FIREBASE_AUTHENTICATION1_LOGIN_SUCCESS, 24582);
    
    Notifier1$CustomDialogSelection = new ModuleMethod($instance, 47, NOTIFIER1_CUSTOM_DIALOG_SELECTION, 4097);
    
    saat1ReplThunk = new ModuleMethod($instance, 48, null, 0);
    
    saat1Thunk = new ModuleMethod($instance, 49, null, 0);
    
    Saat1$Timer = new ModuleMethod($instance, 50, SAAT1_TIMER, 0);
  }
  
  /**
   * One-argument form defaulting to FALSE, the sentinel dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry: installs a VoidConsumer so values written by run(CallContext), such as REPL
   * property results, are discarded, catches any throwable, and passes the saved consumer and that
   * error to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets checked exceptions through without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
