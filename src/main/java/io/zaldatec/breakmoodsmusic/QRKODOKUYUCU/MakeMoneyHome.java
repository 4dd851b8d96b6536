/*
 * Builds a points screen on the App Inventor runtime and Kawa Scheme. The user's points live in
 * the Puan label's text, and each change is mirrored to Firebase under the user ID, which is item
 * 1 of the start value list. run(CallContext) records every component, its property setter and
 * every event handler. When the runtime's REPL flag is set, it applies them at once; otherwise it
 * queues them in four lists. $define later replays those lists in registration order to create
 * components, bind them in the form environment, set properties and call Initialize. After that,
 * dispatchEvent finds each handler by its name in that environment.
 */
package io.zaldatec.breakmoodsmusic.QRKODOKUYUCU;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.kawa.functions.AddOp;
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
 * The screen that sign-in opens, with the start value (userID name email). Points are kept in
 * Firebase_Database1 under the user ID.
 */
public class MakeMoneyHome extends Form implements Runnable {
  /**
   * run(CallContext) clears this to null first. $define sets it to this instance only after run
   * has finished, so code reading it during run sees null.
   */
  public static MakeMoneyHome MakeMoneyHome;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null in run(CallContext). $define fills it through SlotSet,
   * which finds the field by the component's symbol name, so a field must keep exactly the name
   * spelled in its SimpleSymbol, such as Button1 for BUTTON1.
   */
  public Button Button1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public Clock Clock1;
  public Clock Clock2;
  public FirebaseDB Firebase_Database1;
  public Button GoruntulrKazan;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  /**
   * The field keeps its non-ASCII name. The symbol PARA_CEK and the handler key ParaÇek$Click
   * spell it the same way, and both field lookup and event dispatch depend on that match.
   */
  public Button ParaÇek;
  /**
   * Its Text is the only in-memory copy of the user's points. Handlers read it, coerce it to a
   * number, do arithmetic, write the result back as text and then store that text in Firebase.
   */
  public Label Puan;
  public Button sHAREbUTTON;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public KodularStartAppBanner StartApp_Afişi1;
  public KodularStartAppBanner StartApp_Afişi2;
  public KodularStartAppBanner StartApp_Afişi3;
  public KodularStartAppInterstitial StartApp_Interstitial2;
  public Button TiklaKazan;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Holds pending (container type name init-thunk) entries, newest first because addToComponents
   * prepends. $define reverses the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pending (component . event) pairs that $define registers with EventDispatcher. It is
   * filled only when the REPL flag is FALSE.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises that $define forces after all components exist. In non-REPL mode it holds the
   * single form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values: the form under MakeMoneyHome, each component under its name, and each
   * handler ModuleMethod under names such as Clock1$Timer. dispatchEvent and lookupHandler read
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named MakeMoneyHome-global-vars, it receives each global variable's value when $define applies
   * that variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds pending (name value-thunk) pairs. In this screen the only entry is *the-null-value*,
   * which $define adds.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers let the Scheme runtime call this form's procedures as values. The
   * constructor gives each one a distinct index and a name symbol, or null for anonymous property
   * thunks.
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
   * It is static like the other thunks, yet every constructor call reassigns it. $define registers
   * it as the value thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * In non-REPL mode it is wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation.
   * $define forces it once all components exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Bound under MakeMoneyHome$Initialize, so the form's Initialize event reaches
   * MakeMoneyHome$Initialize().
   */
  public final ModuleMethod MakeMoneyHome$Initialize;
  /**
   * Each component has a pair of thunks. The Repl one is passed to addComponentWithinRepl and
   * applied at once; the other is passed to addToComponents and applied during $define. Both set
   * the same properties.
   */
  static ModuleMethod startApp1ReplThunk;
  static ModuleMethod startApp1Thunk;
  public final ModuleMethod StartApp_Afişi1$AdFailedToLoad;
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod verticalArrangementThunk;
  static ModuleMethod cardView1ReplThunk;
  static ModuleMethod cardView1Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1Thunk;
  static ModuleMethod cardView2ReplThunk;
  static ModuleMethod cardView2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod puanReplThunk;
  static ModuleMethod puanThunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2Thunk;
  static ModuleMethod cardView3ReplThunk;
  static ModuleMethod cardView3Thunk;
  static ModuleMethod paraCekReplThunk;
  static ModuleMethod paraCekThunk;
  public final ModuleMethod ParaÇek$Click;
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod shareButtonReplThunk;
  static ModuleMethod shareButtonThunk;
  public final ModuleMethod sHAREbUTTON$Click;
  static ModuleMethod startApp2ReplThunk;
  static ModuleMethod startApp2Thunk;
  public final ModuleMethod StartApp_Afişi2$AdFailedToLoad;
  static ModuleMethod cardView4ReplThunk;
  static ModuleMethod cardView4Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod tiklaKazanReplThunk;
  static ModuleMethod tiklaKazanThunk;
  public final ModuleMethod TiklaKazan$Click;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4Thunk;
  static ModuleMethod goruntulrKazanReplThunk;
  static ModuleMethod goruntulrKazanThunk;
  public final ModuleMethod GoruntulrKazan$Click;
  static ModuleMethod startApp3ReplThunk;
  static ModuleMethod startApp3Thunk;
  public final ModuleMethod StartApp_Afişi3$AdFailedToLoad;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1Thunk;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod firebaseDatabase1ReplThunk;
  static ModuleMethod firebaseDatabase1Thunk;
  public final ModuleMethod Firebase_Database1$GotValue;
  static ModuleMethod clock2ReplThunk;
  static ModuleMethod clock2Thunk;
  public final ModuleMethod Clock2$Timer;
  static ModuleMethod startAppInterstitial2ReplThunk;
  static ModuleMethod startAppInterstitial2Thunk;
  public final ModuleMethod StartApp_Interstitial2$OnReceiveAd;
  public final ModuleMethod StartApp_Interstitial2$AdDisplayed;
  public final ModuleMethod StartApp_Interstitial2$AdFailedToShow;
  public final ModuleMethod StartApp_Interstitial2$OnFailedToReceiveAd;
  
  /**
   * Interned symbols for component, property and event names and for handler keys. Their spelling
   * must match the Java fields and runtime event names exactly, including the non-ASCII letters in
   * ParaÇek and StartApp_Afişi.
   */
  static final SimpleSymbol MAKE_MONEY_HOME;
  static final SimpleSymbol STARTAPP_BANNER1;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol STARTAPP_BANNER1_AD_FAILED_TO_LOAD;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol CARD_VIEW1;
  static final SimpleSymbol CORNER_RADIUS;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SPACE1;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CARD_VIEW2;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol PUAN;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol SPACE2;
  static final SimpleSymbol CARD_VIEW3;
  static final SimpleSymbol PARA_CEK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol PARA_CEK_CLICK;
  static final SimpleSymbol SPACE3;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol SHARE_BUTTON;
  static final SimpleSymbol SHARE_BUTTON_CLICK;
  static final SimpleSymbol STARTAPP_BANNER2;
  static final SimpleSymbol STARTAPP_BANNER2_AD_FAILED_TO_LOAD;
  static final SimpleSymbol CARD_VIEW4;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol TIKLA_KAZAN;
  static final SimpleSymbol TIKLA_KAZAN_CLICK;
  static final SimpleSymbol SPACE4;
  static final SimpleSymbol GORUNTULR_KAZAN;
  static final SimpleSymbol GORUNTULR_KAZAN_CLICK;
  static final SimpleSymbol STARTAPP_BANNER3;
  static final SimpleSymbol STARTAPP_BANNER3_AD_FAILED_TO_LOAD;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol FIREBASE_DATABASE1;
  static final SimpleSymbol PROJECT_BUCKET;
  static final SimpleSymbol GOT_VALUE;
  static final SimpleSymbol FIREBASE_DATABASE1_GOT_VALUE;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK2_TIMER;
  static final SimpleSymbol STARTAPP_INTERSTITIAL2;
  static final SimpleSymbol ON_RECEIVE_AD;
  static final SimpleSymbol STARTAPP_INTERSTITIAL2_ON_RECEIVE_AD;
  static final SimpleSymbol AD_DISPLAYED;
  static final SimpleSymbol STARTAPP_INTERSTITIAL2_AD_DISPLAYED;
  static final SimpleSymbol AD_FAILED_TO_SHOW;
  static final SimpleSymbol STARTAPP_INTERSTITIAL2_AD_FAILED_TO_SHOW;
  static final SimpleSymbol ON_FAILED_TO_RECEIVE_AD;
  static final SimpleSymbol STARTAPP_INTERSTITIAL2_ON_FAILED_TO_RECEIVE_AD;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol SHARING1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol MAKE_MONEY_HOME_INITIALIZE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol VALUE_VAR;
  static final SimpleSymbol ERROR_VAR;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Fully qualified class names. $define hands each one to Invoke.make to construct the component
   * of that class.
   */
  static final FString BANNER_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString CARD_VIEW_TYPE;
  static final FString IMAGE_TYPE;
  static final FString LABEL_TYPE;
  static final FString SPACE_TYPE;
  static final FString BUTTON_TYPE;
  static final FString CLOCK_TYPE;
  static final FString FIREBASE_DB_TYPE;
  static final FString INTERSTITIAL_TYPE;
  static final FString NOTIFIER_TYPE;
  static final FString SHARING_TYPE;
  /**
   * Numeric constants shared by property setters and handlers. ONE, TWO and THREE also serve as
   * 1-based item indexes into the start value list.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum TWO;
  static final IntNum THREE;
  static final IntNum FIVE;
  static final IntNum TEN;
  static final IntNum ELEVEN;
  static final IntNum TWENTY;
  static final IntNum THIRTY;
  static final IntNum THOUSAND;
  /**
   * Timer intervals in milliseconds: Clock2 uses 10000, ten seconds, and Clock1 uses 60000, one
   * minute.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final IntNum LENGTH_FILL_PARENT;
  static final IntNum BLACK;
  /**
   * Argument-type lists sent with each primitive or component call so the runtime can coerce
   * arguments. (text any) is for StoreValue and GetValue, (text) for alerts and sharing, (number
   * number) for + and >=, (list number) for selecting an item, (text text) for join, and (any any)
   * for make a list.
   */
  static final PairWithPosition TEXT_ANY_ARG_TYPES;
  static final PairWithPosition TEXT_ARG_TYPES;
  static final PairWithPosition NUMBER_ARG_TYPES;
  static final PairWithPosition SELECT_ITEM_ARG_TYPES;
  static final PairWithPosition JOIN_ARG_TYPES;
  static final PairWithPosition MAKE_LIST_ARG_TYPES;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol for each name. These constants are therefore the
      // same objects that string$To$Symbol yields for the same text in dispatchEvent.
      MAKE_MONEY_HOME = (SimpleSymbol) new SimpleSymbol("MakeMoneyHome").readResolve();
      STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi1").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      STARTAPP_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi1$AdFailedToLoad").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PUAN = (SimpleSymbol) new SimpleSymbol("Puan").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      PARA_CEK = (SimpleSymbol) new SimpleSymbol("ParaÇek").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PARA_CEK_CLICK = (SimpleSymbol) new SimpleSymbol("ParaÇek$Click").readResolve();
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("sHAREbUTTON").readResolve();
      SHARE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("sHAREbUTTON$Click").readResolve();
      STARTAPP_BANNER2 = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi2").readResolve();
      STARTAPP_BANNER2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi2$AdFailedToLoad").readResolve();
      CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TIKLA_KAZAN = (SimpleSymbol) new SimpleSymbol("TiklaKazan").readResolve();
      TIKLA_KAZAN_CLICK = (SimpleSymbol) new SimpleSymbol("TiklaKazan$Click").readResolve();
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      GORUNTULR_KAZAN = (SimpleSymbol) new SimpleSymbol("GoruntulrKazan").readResolve();
      GORUNTULR_KAZAN_CLICK = (SimpleSymbol) new SimpleSymbol("GoruntulrKazan$Click").readResolve();
      STARTAPP_BANNER3 = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi3").readResolve();
      STARTAPP_BANNER3_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Afişi3$AdFailedToLoad").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      FIREBASE_DATABASE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      FIREBASE_DATABASE1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$GotValue").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      STARTAPP_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2").readResolve();
      ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      STARTAPP_INTERSTITIAL2_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2$OnReceiveAd").readResolve();
      AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      STARTAPP_INTERSTITIAL2_AD_DISPLAYED = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2$AdDisplayed").readResolve();
      AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      STARTAPP_INTERSTITIAL2_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2$AdFailedToShow").readResolve();
      ON_FAILED_TO_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnFailedToReceiveAd").readResolve();
      STARTAPP_INTERSTITIAL2_ON_FAILED_TO_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2$OnFailedToReceiveAd").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MAKE_MONEY_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MakeMoneyHome$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      VALUE_VAR = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      ERROR_VAR = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      // Kawa exact integers. Adding ONE or FIVE to a Puan value coerced from digits such as 41
      // stays an integer, so Puan shows 42 rather than a decimal.
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      TWO = IntNum.make(2);
      THREE = IntNum.make(3);
      FIVE = IntNum.make(5);
      TEN = IntNum.make(10);
      ELEVEN = IntNum.make(11);
      TWENTY = IntNum.make(20);
      THIRTY = IntNum.make(30);
      THOUSAND = IntNum.make(1000);
      CLOCK2_TIMER_INTERVAL = IntNum.make(10000);
      CLOCK1_TIMER_INTERVAL = IntNum.make(60000);
      LENGTH_FILL_PARENT = IntNum.make(-2);
      BLACK = IntNum.make(new int[] { -16777216, 0 });
      // Each type list is a Scheme list of type symbols ending in LList.Empty. PairWithPosition
      // also records a source position with each pair.
      TEXT_ANY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1006),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1012);
      TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1018);
      NUMBER_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1024),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1030);
      SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
        PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1036),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1042);
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1048),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1054);
      MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
        PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1060),
        "/tmp/1601030404230_0.7869509083744448-0/youngandroidproject/../src/io/zaldatec/exampleuser/QRKODOKUYUCU/MakeMoneyHome.yail", 1066);
    }
    catch (Throwable undeclared)
    {
      // Propagates any failure without declaring it. A throw here aborts initialization of the
      // class.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builds the form's registration data. run() calls it with the output consumer swapped out, and
   * $define calls run() before creating any component.
   */
  public final void run(CallContext $ctx)
  {
    // REPL-mode results are written here through Values.writeValues. run() has replaced this
    // consumer with one that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named MakeMoneyHome. The global one gets MakeMoneyHome-global-vars,
    // with a null guard on the appended string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(MAKE_MONEY_HOME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(MAKE_MONEY_HOME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static self-reference is set only once $define has finished run.
    MakeMoneyHome = null;
    form$Mnname$Mnsymbol = MAKE_MONEY_HOME;
    // The four pending lists restart empty on each run, so a repeated run does not duplicate
    // registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below branches on the runtime's REPL flag. When the flag is not FALSE, each
    // change goes straight to the live form through runtime calls. Otherwise it is queued through
    // this class's add methods for $define to replay.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Applied immediately in REPL mode. These four settings match those in setFormProperties, so
      // change both places together.
      runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, BACKGROUND_IMAGE, "Amoled-Background-HD-Wallpaper-177.jpg", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Keys the Initialize handler by MakeMoneyHome$Initialize, the name lookupHandler resolves for
    // the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MAKE_MONEY_HOME_INITIALIZE, MakeMoneyHome$Initialize);
    else
      addToFormEnvironment(MAKE_MONEY_HOME_INITIALIZE, MakeMoneyHome$Initialize);
    // In REPL mode the event is registered now with the current form. Otherwise it waits in
    // events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MakeMoneyHome", "Initialize");
    else
      addToEvents(MAKE_MONEY_HOME, INITIALIZE);
    // The field is nulled before registration, and $define later sets it to the created component.
    // This first banner's parent is the form itself.
    StartApp_Afişi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, BANNER_TYPE, STARTAPP_BANNER1, startApp1ReplThunk), $result);
    else
      addToComponents(MAKE_MONEY_HOME, BANNER_TYPE, STARTAPP_BANNER1, startApp1Thunk);
    // The failure handler is bound under StartApp_Afişi1$AdFailedToLoad, and the event is
    // registered just after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_AD_FAILED_TO_LOAD, StartApp_Afişi1$AdFailedToLoad);
    else
      addToFormEnvironment(STARTAPP_BANNER1_AD_FAILED_TO_LOAD, StartApp_Afişi1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Afişi1", "AdFailedToLoad");
    else
      addToEvents(STARTAPP_BANNER1, AD_FAILED_TO_LOAD);
    // Vertical_Arrangement1 is registered before anything placed in it. $define creates components
    // in registration order and looks each parent up in the form environment, so a child
    // registered before its container would find no parent.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), $result);
    else
      addToComponents(MAKE_MONEY_HOME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
    // From here, each card view goes into Vertical_Arrangement1, and each label, image, space or
    // button is registered right after its card. This gives the nesting form, arrangement, card,
    // widget.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW1, cardView1ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW1, cardView1Thunk);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE_TYPE, IMAGE1, image1ReplThunk), $result);
    else
      addToComponents(CARD_VIEW1, IMAGE_TYPE, IMAGE1, image1Thunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL_TYPE, LABEL1, label1ReplThunk), $result);
    else
      addToComponents(CARD_VIEW1, LABEL_TYPE, LABEL1, label1Thunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL_TYPE, LABEL2, label2ReplThunk), $result);
    else
      addToComponents(CARD_VIEW1, LABEL_TYPE, LABEL2, label2Thunk);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_TYPE, SPACE1, space1ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_TYPE, SPACE1, space1Thunk);
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW2, cardView2ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW2, cardView2Thunk);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL_TYPE, LABEL3, label3ReplThunk), $result);
    else
      addToComponents(CARD_VIEW2, LABEL_TYPE, LABEL3, label3Thunk);
    // Puan sits in Card_View2 between the POINTS caption in Label3 and the withdrawal note in
    // Label4.
    Puan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL_TYPE, PUAN, puanReplThunk), $result);
    else
      addToComponents(CARD_VIEW2, LABEL_TYPE, PUAN, puanThunk);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL_TYPE, LABEL4, label4ReplThunk), $result);
    else
      addToComponents(CARD_VIEW2, LABEL_TYPE, LABEL4, label4Thunk);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_TYPE, SPACE2, space2ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_TYPE, SPACE2, space2Thunk);
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW3, cardView3ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW3, cardView3Thunk);
    // This is the withdrawal button. Its handler is bound next under ParaÇek$Click, and its Click
    // event is queued after that.
    ParaÇek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, BUTTON_TYPE, PARA_CEK, paraCekReplThunk), $result);
    else
      addToComponents(CARD_VIEW3, BUTTON_TYPE, PARA_CEK, paraCekThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PARA_CEK_CLICK, ParaÇek$Click);
    else
      addToFormEnvironment(PARA_CEK_CLICK, ParaÇek$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ParaÇek", "Click");
    else
      addToEvents(PARA_CEK, CLICK);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, SPACE_TYPE, SPACE3, space3ReplThunk), $result);
    else
      addToComponents(CARD_VIEW3, SPACE_TYPE, SPACE3, space3Thunk);
    // The refresh button shares Card_View3 with the withdrawal and share buttons, separated by
    // Space3.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, BUTTON_TYPE, BUTTON1, button1ReplThunk), $result);
    else
      addToComponents(CARD_VIEW3, BUTTON_TYPE, BUTTON1, button1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(BUTTON1, CLICK);
    sHAREbUTTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, BUTTON_TYPE, SHARE_BUTTON, shareButtonReplThunk), $result);
    else
      addToComponents(CARD_VIEW3, BUTTON_TYPE, SHARE_BUTTON, shareButtonThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SHARE_BUTTON_CLICK, sHAREbUTTON$Click);
    else
      addToFormEnvironment(SHARE_BUTTON_CLICK, sHAREbUTTON$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sHAREbUTTON", "Click");
    else
      addToEvents(SHARE_BUTTON, CLICK);
    // The second banner sits inside the arrangement, unlike banners 1 and 3, which are attached to
    // the form directly.
    StartApp_Afişi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BANNER_TYPE, STARTAPP_BANNER2, startApp2ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, BANNER_TYPE, STARTAPP_BANNER2, startApp2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER2_AD_FAILED_TO_LOAD, StartApp_Afişi2$AdFailedToLoad);
    else
      addToFormEnvironment(STARTAPP_BANNER2_AD_FAILED_TO_LOAD, StartApp_Afişi2$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Afişi2", "AdFailedToLoad");
    else
      addToEvents(STARTAPP_BANNER2, AD_FAILED_TO_LOAD);
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW4, cardView4ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW_TYPE, CARD_VIEW4, cardView4Thunk);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, LABEL_TYPE, LABEL5, label5ReplThunk), $result);
    else
      addToComponents(CARD_VIEW4, LABEL_TYPE, LABEL5, label5Thunk);
    // The click button lives in Card_View4 together with the watch button. Both feed points into
    // Puan.
    TiklaKazan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, BUTTON_TYPE, TIKLA_KAZAN, tiklaKazanReplThunk), $result);
    else
      addToComponents(CARD_VIEW4, BUTTON_TYPE, TIKLA_KAZAN, tiklaKazanThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TIKLA_KAZAN_CLICK, TiklaKazan$Click);
    else
      addToFormEnvironment(TIKLA_KAZAN_CLICK, TiklaKazan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TiklaKazan", "Click");
    else
      addToEvents(TIKLA_KAZAN, CLICK);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, SPACE_TYPE, SPACE4, space4ReplThunk), $result);
    else
      addToComponents(CARD_VIEW4, SPACE_TYPE, SPACE4, space4Thunk);
    GoruntulrKazan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, BUTTON_TYPE, GORUNTULR_KAZAN, goruntulrKazanReplThunk), $result);
    else
      addToComponents(CARD_VIEW4, BUTTON_TYPE, GORUNTULR_KAZAN, goruntulrKazanThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(GORUNTULR_KAZAN_CLICK, GoruntulrKazan$Click);
    else
      addToFormEnvironment(GORUNTULR_KAZAN_CLICK, GoruntulrKazan$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoruntulrKazan", "Click");
    else
      addToEvents(GORUNTULR_KAZAN, CLICK);
    // The third banner is registered after everything in the arrangement and hangs directly on the
    // form.
    StartApp_Afişi3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, BANNER_TYPE, STARTAPP_BANNER3, startApp3ReplThunk), $result);
    else
      addToComponents(MAKE_MONEY_HOME, BANNER_TYPE, STARTAPP_BANNER3, startApp3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER3_AD_FAILED_TO_LOAD, StartApp_Afişi3$AdFailedToLoad);
    else
      addToFormEnvironment(STARTAPP_BANNER3_AD_FAILED_TO_LOAD, StartApp_Afişi3$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Afişi3", "AdFailedToLoad");
    else
      addToEvents(STARTAPP_BANNER3, AD_FAILED_TO_LOAD);
    // Non-visible components come last: two clocks, the database, the interstitial, the notifier
    // and the sharing component, all parented to the form.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, CLOCK_TYPE, CLOCK1, clock1ReplThunk), $result);
    else
      addToComponents(MAKE_MONEY_HOME, CLOCK_TYPE, CLOCK1, clock1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    else
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(CLOCK1, TIMER);
    // This is the database whose GotValue handler writes the fetched points into Puan.
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1, firebaseDatabase1ReplThunk), $result);
    else
      addToComponents(MAKE_MONEY_HOME, FIREBASE_DB_TYPE, FIREBASE_DATABASE1, firebaseDatabase1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE, Firebase_Database1$GotValue);
    else
      addToFormEnvironment(FIREBASE_DATABASE1_GOT_VALUE, Firebase_Database1$GotValue);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1", "GotValue");
    else
      addToEvents(FIREBASE_DATABASE1, GOT_VALUE);
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, CLOCK_TYPE, CLOCK2, clock2ReplThunk), $result);
    else
      addToComponents(MAKE_MONEY_HOME, CLOCK_TYPE, CLOCK2, clock2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    else
      addToFormEnvironment(CLOCK2_TIMER, Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    else
      addToEvents(CLOCK2, TIMER);
    // The interstitial gets four handlers. OnReceiveAd shows the ad, AdDisplayed awards points,
    // and both failure events show an alert.
    StartApp_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, INTERSTITIAL_TYPE, STARTAPP_INTERSTITIAL2, startAppInterstitial2ReplThunk), $result);
    else
      addToComponents(MAKE_MONEY_HOME, INTERSTITIAL_TYPE, STARTAPP_INTERSTITIAL2, startAppInterstitial2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL2_ON_RECEIVE_AD, StartApp_Interstitial2$OnReceiveAd);
    else
      addToFormEnvironment(STARTAPP_INTERSTITIAL2_ON_RECEIVE_AD, StartApp_Interstitial2$OnReceiveAd);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "OnReceiveAd");
    else
      addToEvents(STARTAPP_INTERSTITIAL2, ON_RECEIVE_AD);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL2_AD_DISPLAYED, StartApp_Interstitial2$AdDisplayed);
    else
      addToFormEnvironment(STARTAPP_INTERSTITIAL2_AD_DISPLAYED, StartApp_Interstitial2$AdDisplayed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "AdDisplayed");
    else
      addToEvents(STARTAPP_INTERSTITIAL2, AD_DISPLAYED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL2_AD_FAILED_TO_SHOW, StartApp_Interstitial2$AdFailedToShow);
    else
      addToFormEnvironment(STARTAPP_INTERSTITIAL2_AD_FAILED_TO_SHOW, StartApp_Interstitial2$AdFailedToShow);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "AdFailedToShow");
    else
      addToEvents(STARTAPP_INTERSTITIAL2, AD_FAILED_TO_SHOW);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(STARTAPP_INTERSTITIAL2_ON_FAILED_TO_RECEIVE_AD, StartApp_Interstitial2$OnFailedToReceiveAd);
    else
      addToFormEnvironment(STARTAPP_INTERSTITIAL2_ON_FAILED_TO_RECEIVE_AD, StartApp_Interstitial2$OnFailedToReceiveAd);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "OnFailedToReceiveAd");
    else
      addToEvents(STARTAPP_INTERSTITIAL2, ON_FAILED_TO_RECEIVE_AD);
    Notifier1 = null;
    // Passing FALSE instead of a thunk means no properties are set for this component. $define
    // skips FALSE init thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    else
      addToComponents(MAKE_MONEY_HOME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAKE_MONEY_HOME, SHARING_TYPE, SHARING1, Boolean.FALSE), $result);
    else
      addToComponents(MAKE_MONEY_HOME, SHARING_TYPE, SHARING1, Boolean.FALSE);
    // Called last, after every component and event has been recorded or added.
    runtime.initRuntime();
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * The non-REPL counterpart of the immediate settings in run(CallContext). It returns the result
   * of the last setter, the TitleVisible one.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, BACKGROUND_IMAGE, "Amoled-Background-HD-Wallpaper-177.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAKE_MONEY_HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The start value is the list (userID name email) that Screen1 passes. The points stored for
   * the user ID arrive later, in Firebase_Database1$GotValue.
   */
  public Object MakeMoneyHome$Initialize()
    throws Throwable
  {
    // Makes this the runtime's current form so the component symbols below resolve against it.
    // Every handler in this class starts with this call.
    runtime.setThisForm();
    // Lists here are 1-based, so item 2 of the start value goes to Label1 and item 3 to Label2.
    // For a start value of (id7 nm em), Label1 shows nm and Label2 shows em, and later withdrawals
    // record Label2's text.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THREE), SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
    // Asks for the value stored under item 1, with 0 as the default when that tag holds nothing.
    // The answer does not come back here; it arrives in Firebase_Database1$GotValue, which sets
    // Puan.
    runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_ITEM_ARG_TYPES, "select list item"), ZERO), TEXT_ANY_ARG_TYPES);
    // Loads all three banners. Each has an AdFailedToLoad handler that requests a new load when
    // loading fails.
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(STARTAPP_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * The Repl and plain thunks for each component set identical properties. The Repl one runs at
   * once; the other runs during $define's second pass.
   */
  static Object startApp1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startApp1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  public Object StartApp_Afişi1$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    // The error code and message are sanitized and then ignored. The handler only asks banner 1 to
    // load again, so each failure event produces one new load request, with no counter or delay in
    // this code.
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object verticalArrangementReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangementProperties()
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object cardView1ReplProperties()
  {
    // Corner radius 20 is used by all four card views. Change them together to keep the cards
    // alike.
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object cardView1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object image1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "67060-play-photos-search-google-account-png-file-hd.png", TEXT_TYPE);
  }
  
  static Object image1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "67060-play-photos-search-google-account-png-file-hd.png", TEXT_TYPE);
  }
  
  static Object label1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object label1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object label2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, ELEVEN, NUMBER_TYPE);
  }
  
  static Object label2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, ELEVEN, NUMBER_TYPE);
  }
  
  static Object space1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TWENTY, NUMBER_TYPE);
  }
  
  static Object space1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TWENTY, NUMBER_TYPE);
  }
  
  static Object cardView2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object cardView2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object label3ReplProperties()
  {
    // Static caption shown above the points value in Card_View2.
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "POINTS", TEXT_TYPE);
  }
  
  static Object label3Properties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "POINTS", TEXT_TYPE);
  }
  
  static Object puanReplProperties()
  {
    // Puan starts at 0 and keeps showing it until GotValue delivers the stored total requested in
    // Initialize.
    runtime.setAndCoerceProperty$Ex(PUAN, FONT_SIZE, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUAN, TEXT, "0", TEXT_TYPE);
  }
  
  static Object puanProperties()
  {
    runtime.setAndCoerceProperty$Ex(PUAN, FONT_SIZE, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUAN, TEXT, "0", TEXT_TYPE);
  }
  
  static Object label4ReplProperties()
  {
    // The 1000 in this text matches THOUSAND, the threshold ParaÇek$Click checks, so changing one
    // means changing the other.
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Minimum 1000 points to withdraw", TEXT_TYPE);
  }
  
  static Object label4Properties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Minimum 1000 points to withdraw", TEXT_TYPE);
  }
  
  static Object space2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, TWENTY, NUMBER_TYPE);
  }
  
  static Object space2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, TWENTY, NUMBER_TYPE);
  }
  
  static Object cardView3ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object cardView3Properties()
  {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object paraCekReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(PARA_CEK, TEXT, "WITHDRAW", TEXT_TYPE);
  }
  
  static Object paraCekProperties()
  {
    return runtime.setAndCoerceProperty$Ex(PARA_CEK, TEXT, "WITHDRAW", TEXT_TYPE);
  }
  
  /**
   * A withdrawal stores (email points) under "Cekim_" + ID, then sets the points back to 0.
   */
  public Object ParaÇek$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Coerces Puan's text to a number and compares it with 1000. Exactly 1000 passes; 999 falls
    // through to the refusal alert.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty(PUAN, TEXT), THOUSAND), NUMBER_ARG_TYPES, ">=") != Boolean.FALSE)
    {
      // Stores a list of Label2's text and the current Puan text under the tag Cekim_ joined with
      // item 1 of the start value. With ID id7 and 1200 points, the tag is Cekim_id7 and the value
      // is (em 1200). This must run before Puan is reset, or the request would record 0.
      runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cekim_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_ITEM_ARG_TYPES, "select list item")), JOIN_ARG_TYPES, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty(LABEL2, TEXT), runtime.getProperty(PUAN, TEXT)), MAKE_LIST_ARG_TYPES, "make a list")), TEXT_ANY_ARG_TYPES);
      // Resets the displayed points to 0.
      runtime.setAndCoerceProperty$Ex(PUAN, TEXT, ZERO, TEXT_TYPE);
      // Then overwrites the user's stored total with 0, so a refresh, a restart or the next
      // GotValue also reads 0.
      runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_ITEM_ARG_TYPES, "select list item"), ZERO), TEXT_ANY_ARG_TYPES);
      // Success path. The alert is the value returned to the dispatcher.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Withdrawal request received"), TEXT_ARG_TYPES);
    }
    // With fewer than 1000 points, nothing is stored and only an alert is shown.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You need at least 1000 points to withdraw"), TEXT_ARG_TYPES);
  }
  
  static Object space3ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TEN, NUMBER_TYPE);
  }
  
  static Object space3Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, TEN, NUMBER_TYPE);
  }
  
  static Object button1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "REFRESH", TEXT_TYPE);
  }
  
  static Object button1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "REFRESH", TEXT_TYPE);
  }
  
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Re-reads the stored total for item 1 with default 0. GotValue then overwrites whatever Puan
    // currently shows.
    return runtime.callComponentMethod(FIREBASE_DATABASE1, GET_VALUE, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_ITEM_ARG_TYPES, "select list item"), ZERO), TEXT_ANY_ARG_TYPES);
  }
  
  static Object shareButtonReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT, "SHARE", TEXT_TYPE);
  }
  
  static Object shareButtonProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, TEXT, "SHARE", TEXT_TYPE);
  }
  
  public Object sHAREbUTTON$Click()
  {
    runtime.setThisForm();
    // Shares a fixed text message through Sharing1. Nothing about the user or the points goes into
    // it.
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Earn money with Make Money - Reward Cash and Daily Earn! Download it: https://play.google.com/store/apps/details?id=com.MakeMoneyRewardCashandDailyEarn"), TEXT_ARG_TYPES);
  }
  
  static Object startApp2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startApp2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  public Object StartApp_Afişi2$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Same immediate reload as banner 1's handler, applied to banner 2.
    return runtime.callComponentMethod(STARTAPP_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object cardView4ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object cardView4Properties()
  {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_RADIUS, TWENTY, NUMBER_TYPE);
  }
  
  static Object label5ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "EARN", TEXT_TYPE);
  }
  
  static Object label5Properties()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "EARN", TEXT_TYPE);
  }
  
  static Object tiklaKazanReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(TIKLA_KAZAN, TEXT, "CLICK & EARN", TEXT_TYPE);
  }
  
  static Object tiklaKazanProperties()
  {
    return runtime.setAndCoerceProperty$Ex(TIKLA_KAZAN, TEXT, "CLICK & EARN", TEXT_TYPE);
  }
  
  /**
   * One point a click; the button stays disabled until Clock2 fires, 10 seconds later.
   */
  public Object TiklaKazan$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Adds 1 to Puan as a number and writes it back as text, so 41 becomes 42.
    runtime.setAndCoerceProperty$Ex(PUAN, TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(PUAN, TEXT), ONE), NUMBER_ARG_TYPES, "+"), TEXT_TYPE);
    // Saves the new total under the user ID at once, so a later GotValue or refresh returns it.
    runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_ITEM_ARG_TYPES, "select list item"), runtime.getProperty(PUAN, TEXT)), TEXT_ANY_ARG_TYPES);
    // Disables the button, and the next line starts Clock2. Clock2$Timer re-enables the button
    // 10000 ms later, so each interval allows one click.
    runtime.setAndCoerceProperty$Ex(TIKLA_KAZAN, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object space4ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TEN, NUMBER_TYPE);
  }
  
  static Object space4Properties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, TEN, NUMBER_TYPE);
  }
  
  static Object goruntulrKazanReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(GORUNTULR_KAZAN, TEXT, "WATCH & EARN", TEXT_TYPE);
  }
  
  static Object goruntulrKazanProperties()
  {
    return runtime.setAndCoerceProperty$Ex(GORUNTULR_KAZAN, TEXT, "WATCH & EARN", TEXT_TYPE);
  }
  
  public Object GoruntulrKazan$Click()
  {
    runtime.setThisForm();
    // Only requests an ad. Points are added later in AdDisplayed, after OnReceiveAd has shown the
    // ad.
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object startApp3ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER3, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startApp3Properties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER3, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  public Object StartApp_Afişi3$AdFailedToLoad(Object errorCode, Object errorMessage)
  {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Same immediate reload as the other banners' handlers, applied to banner 3.
    return runtime.callComponentMethod(STARTAPP_BANNER3, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object clock1ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  static Object clock1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Each time Clock1 fires, 60000 ms apart, it requests an interstitial. Through OnReceiveAd and
    // AdDisplayed, this can add 5 points without a button press.
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  static Object firebaseDatabase1ReplProperties()
  {
    // Sets ProjectBucket to Puan, which applies to every read and write this screen makes: the
    // per-user totals and the Cekim_ requests alike.
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET, "Puan", TEXT_TYPE);
  }
  
  static Object firebaseDatabase1Properties()
  {
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DATABASE1, PROJECT_BUCKET, "Puan", TEXT_TYPE);
  }
  
  public Object Firebase_Database1$GotValue(Object tag, Object value)
  {
    // The tag is sanitized but not checked. Every GetValue in this screen uses the user ID as its
    // tag, so any reply is taken as the user's total.
    runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Writes the received value into Puan as text, or the default 0 when the tag held nothing.
    return runtime.setAndCoerceProperty$Ex(PUAN, TEXT, value, TEXT_TYPE);
  }
  
  static Object clock2ReplProperties()
  {
    // Clock2 starts disabled, so it runs only after a TiklaKazan click turns it on.
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  static Object clock2Properties()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
  }
  
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    // Re-enables the click button and stops Clock2, so the timer fires once per click rather than
    // repeatedly.
    runtime.setAndCoerceProperty$Ex(TIKLA_KAZAN, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object startAppInterstitial2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startAppInterstitial2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL2, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  public Object StartApp_Interstitial2$OnReceiveAd()
  {
    runtime.setThisForm();
    // Shows the interstitial as soon as it has loaded, whether the load came from the watch button
    // or from Clock1.
    return runtime.callComponentMethod(STARTAPP_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Five points an interstitial ad shown.
   */
  public Object StartApp_Interstitial2$AdDisplayed()
    throws Throwable
  {
    runtime.setThisForm();
    // Adds 5 each time the ad is displayed, so 42 becomes 47.
    runtime.setAndCoerceProperty$Ex(PUAN, TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty(PUAN, TEXT), FIVE), NUMBER_ARG_TYPES, "+"), TEXT_TYPE);
    // Stores the new total under the user ID, the same tag Initialize and the refresh button read.
    return runtime.callComponentMethod(FIREBASE_DATABASE1, STORE_VALUE, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), SELECT_ITEM_ARG_TYPES, "select list item"), runtime.getProperty(PUAN, TEXT)), TEXT_ANY_ARG_TYPES);
  }
  
  public Object StartApp_Interstitial2$AdFailedToShow(Object error)
  {
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    if (error instanceof Package) {
      error = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ERROR_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Uses the sanitized error value itself as the alert text.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(error), TEXT_ARG_TYPES);
  }
  
  public Object StartApp_Interstitial2$OnFailedToReceiveAd(Object error)
  {
    error = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    if (error instanceof Package) {
      error = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ERROR_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Same alert as AdFailedToShow, here for a failed ad request.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(error), TEXT_ARG_TYPES);
  }
  
  public String getSimpleName(Object component)
  {
    // dispatchGenericEvent uses this to build keys such as any$Button$Click from a component's
    // class. A null component would throw here.
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // A put for a symbol that is already bound replaces the old value, so re-registering a
    // component or handler keeps only the latest one.
    form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment has not been made yet or the symbol is unbound. The
    // one-argument overload supplies FALSE as the default.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Needs form$Mnenvironment from run(CallContext). dispatchEvent calls this for every named
    // event.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    // Works like addToFormEnvironment, but for the global variable environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component, Object event)
  {
    // Prepends a (component . event) pair. $define walks the list as it stands, newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    // Prepends (container type name thunk). $define reads these four with car, cadr, caddr and
    // cadddr, so their order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    // Prepends (name thunk). $define reverses the list and applies each thunk once.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk. $define walks a reversed copy, so promises are forced in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works for any
      // object with that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Shows an alert titled with the YAIL error type, or Runtime Error for other exceptions, and
      // an End Application button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes the same interned symbol that was used when the component was
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    // If the name is not bound, this form stops receiving that event: the pair is unregistered and
    // false is returned.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: an event from a different object that happens to share the name is not
      // handled.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Finds the handler bound under the full event name, for example TiklaKazan$Click for a
        // click on TiklaKazan.
        Object eventHandler = lookupHandler(componentName, eventName);
        try
        {
          // Passes the event's arguments as a Scheme list, so a two-argument event such as
          // GotValue supplies both tag and value.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
          // other denial goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          // Other failures are logged, shown through processException and reported as not handled.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a key such as any$Button$Click from the component's class name and the event name. No
    // key of this form is bound in this screen, so the lookup yields FALSE.
    SimpleSymbol lookup = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(lookup);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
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
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run is shown but does not stop $define, so components queued before the
        // failure are still created.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under MakeMoneyHome before any component is made, because the banners,
      // clocks and arrangement name MakeMoneyHome as their parent.
      MakeMoneyHome = this;
      addToFormEnvironment(MAKE_MONEY_HOME, this);
      
      // Registers each queued event with EventDispatcher. The list is empty in REPL mode, where
      // events were registered during run.
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr())
      {
        Object event_info = ((Pair) event).getCar();
        Object event_component = lists.car.apply1(event_info);
        Object event_name = lists.cdr.apply1(event_info);
        EventDispatcher.registerEventForDelegation(this, event_component == null ? null : event_component.toString(), event_name == null ? null : event_name.toString());
      }
      try
      {
        // Reversing restores registration order, so every container comes before its children. For
        // example, Card_View1 is created before Image1, Label1 and Label2 look it up.
        LList components_to_create = lists.reverse(components$Mnto$Mncreate);
        // Queues the null global's thunk, which is the only global variable in this screen.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        
        for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component).getCdr())
        {
          Object component_info = ((Pair) component).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          // Looks up the container by symbol. It was bound by an earlier iteration or, for the
          // form, just above.
          Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
          // Constructs the component from its class name, with the parent as the constructor
          // argument.
          Object component_object = Invoke.make.apply2(component_type, parent);
          // Stores the component in the Java field of the same name, then binds it under that
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          addToFormEnvironment((Symbol) component_name, component_object);
        }
        
        LList global_vars_to_create = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object global_var_on_create = global_vars_to_create; global_var_on_create != LList.Empty; global_var_on_create = ((Pair) global_var_on_create).getCdr())
        {
          Object global_var_info = ((Pair) global_var_on_create).getCar();
          Object var_name = lists.car.apply1(global_var_info);
          Object val_thunk = lists.cadr.apply1(global_var_info);
          // Each value thunk is applied now, and its result is bound in the global variable
          // environment.
          addToGlobalVarEnvironment((Symbol) var_name, Scheme.applyToArgs.apply1(val_thunk));
        }
        
        for (Object on_creation = lists.reverse(form$Mndo$Mnafter$Mncreation); on_creation != LList.Empty; on_creation = ((Pair) on_creation).getCdr())
        {
          // Forces the deferred promises, which in non-REPL mode set the form's properties, after
          // all components exist.
          misc.force(((Pair) on_creation).getCar());
        }
        
        // This second pass applies each component's property thunk in creation order, skipping
        // FALSE entries such as Notifier1 and Sharing1. No property is set until every component
        // exists.
        for (Object initialize_component = components_to_create; initialize_component != LList.Empty; initialize_component = ((Pair) initialize_component).getCdr())
        {
          Object component_info = ((Pair) initialize_component).getCar();
          Object init_thunk = lists.cadddr.apply1(component_info);
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk);
        }
        
        // This third pass reads each component back from its field and passes it to
        // callInitialize, in the same order.
        for (Object initialize_component = components_to_create; initialize_component != LList.Empty; initialize_component = ((Pair) initialize_component).getCdr())
        {
          Object component_info = ((Pair) initialize_component).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YAIL error in any pass is shown and ends the remaining passes. Components already
        // created stay bound.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public MakeMoneyHome()
  {
    // Registers this module instance with Kawa before its methods are built.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame that points back to this form. Each method's index selects
    // which procedure the frame runs.
    MakeMoneyHome$frame $instance = new MakeMoneyHome$frame();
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
    // Thunks with a null name are anonymous. The static ones are reassigned each time a form is
    // constructed.
    nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    $define = new ModuleMethod($instance, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    MakeMoneyHome$Initialize = new ModuleMethod($instance, 20, MAKE_MONEY_HOME_INITIALIZE, 0);
    startApp1ReplThunk = new ModuleMethod($instance, 21, null, 0);
    startApp1Thunk = new ModuleMethod($instance, 22, null, 0);
    StartApp_Afişi1$AdFailedToLoad = new ModuleMethod($instance, 23, STARTAPP_BANNER1_AD_FAILED_TO_LOAD, 8194);
    verticalArrangementReplThunk = new ModuleMethod($instance, 24, null, 0);
    verticalArrangementThunk = new ModuleMethod($instance, 25, null, 0);
    cardView1ReplThunk = new ModuleMethod($instance, 26, null, 0);
    cardView1Thunk = new ModuleMethod($instance, 27, null, 0);
    image1ReplThunk = new ModuleMethod($instance, 28, null, 0);
    image1Thunk = new ModuleMethod($instance, 29, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 30, null, 0);
    label1Thunk = new ModuleMethod($instance, 31, null, 0);
    label2ReplThunk = new ModuleMethod($instance, 32, null, 0);
    label2Thunk = new ModuleMethod($instance, 33, null, 0);
    space1ReplThunk = new ModuleMethod($instance, 34, null, 0);
    space1Thunk = new ModuleMethod($instance, 35, null, 0);
    cardView2ReplThunk = new ModuleMethod($instance, 36, null, 0);
    cardView2Thunk = new ModuleMethod($instance, 37, null, 0);
    label3ReplThunk = new ModuleMethod($instance, 38, null, 0);
    label3Thunk = new ModuleMethod($instance, 39, null, 0);
    puanReplThunk = new ModuleMethod($instance, 40, null, 0);
    puanThunk = new ModuleMethod($instance, 41, null, 0);
    label4ReplThunk = new ModuleMethod($instance, 42, null, 0);
    label4Thunk = new ModuleMethod($instance, 43, null, 0);
    space2ReplThunk = new ModuleMethod($instance, 44, null, 0);
    space2Thunk = new ModuleMethod($instance, 45, null, 0);
    cardView3ReplThunk = new ModuleMethod($instance, 46, null, 0);
    cardView3Thunk = new ModuleMethod($instance, 47, null, 0);
    paraCekReplThunk = new ModuleMethod($instance, 48, null, 0);
    paraCekThunk = new ModuleMethod($instance, 49, null, 0);
    ParaÇek$Click = new ModuleMethod($instance, 50, PARA_CEK_CLICK, 0);
    space3ReplThunk = new ModuleMethod($instance, 51, null, 0);
    space3Thunk = new ModuleMethod($instance, 52, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 53, null, 0);
    button1Thunk = new ModuleMethod($instance, 54, null, 0);
    Button1$Click = new ModuleMethod($instance, 55, BUTTON1_CLICK, 0);
    shareButtonReplThunk = new ModuleMethod($instance, 56, null, 0);
    shareButtonThunk = new ModuleMethod($instance, 57, null, 0);
    sHAREbUTTON$Click = new ModuleMethod($instance, 58, SHARE_BUTTON_CLICK, 0);
    startApp2ReplThunk = new ModuleMethod($instance, 59, null, 0);
    startApp2Thunk = new ModuleMethod($instance, 60, null, 0);
    StartApp_Afişi2$AdFailedToLoad = new ModuleMethod($instance, 61, STARTAPP_BANNER2_AD_FAILED_TO_LOAD, 8194);
    cardView4ReplThunk = new ModuleMethod($instance, 62, null, 0);
    cardView4Thunk = new ModuleMethod($instance, 63, null, 0);
    label5ReplThunk = new ModuleMethod($instance, 64, null, 0);
    label5Thunk = new ModuleMethod($instance, 65, null, 0);
    tiklaKazanReplThunk = new ModuleMethod($instance, 66, null, 0);
    tiklaKazanThunk = new ModuleMethod($instance, 67, null, 0);
    TiklaKazan$Click = new ModuleMethod($instance, 68, TIKLA_KAZAN_CLICK, 0);
    space4ReplThunk = new ModuleMethod($instance, 69, null, 0);
    space4Thunk = new ModuleMethod($instance, 70, null, 0);
    goruntulrKazanReplThunk = new ModuleMethod($instance, 71, null, 0);
    goruntulrKazanThunk = new ModuleMethod($instance, 72, null, 0);
    GoruntulrKazan$Click = new ModuleMethod($instance, 73, GORUNTULR_KAZAN_CLICK, 0);
    startApp3ReplThunk = new ModuleMethod($instance, 74, null, 0);
    startApp3Thunk = new ModuleMethod($instance, 75, null, 0);
    StartApp_Afişi3$AdFailedToLoad = new ModuleMethod($instance, 76, STARTAPP_BANNER3_AD_FAILED_TO_LOAD, 8194);
    clock1ReplThunk = new ModuleMethod($instance, 77, null, 0);
    clock1Thunk = new ModuleMethod($instance, 78, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 79, CLOCK1_TIMER, 0);
    firebaseDatabase1ReplThunk = new ModuleMethod($instance, 80, null, 0);
    firebaseDatabase1Thunk = new ModuleMethod($instance, 81, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod($instance, 82, FIREBASE_DATABASE1_GOT_VALUE, 8194);
    clock2ReplThunk = new ModuleMethod($instance, 83, null, 0);
    clock2Thunk = new ModuleMethod($instance, 84, null, 0);
    Clock2$Timer = new ModuleMethod($instance, 85, CLOCK2_TIMER, 0);
    startAppInterstitial2ReplThunk = new ModuleMethod($instance, 86, null, 0);
    startAppInterstitial2Thunk = new ModuleMethod($instance, 87, null, 0);
    StartApp_Interstitial2$OnReceiveAd = new ModuleMethod($instance, 88, STARTAPP_INTERSTITIAL2_ON_RECEIVE_AD, 0);
    StartApp_Interstitial2$AdDisplayed = new ModuleMethod($instance, 89, STARTAPP_INTERSTITIAL2_AD_DISPLAYED, 0);
    StartApp_Interstitial2$AdFailedToShow = new ModuleMethod($instance, 90, STARTAPP_INTERSTITIAL2_AD_FAILED_TO_SHOW, 4097);
    StartApp_Interstitial2$OnFailedToReceiveAd = new ModuleMethod($instance, 91, STARTAPP_INTERSTITIAL2_ON_FAILED_TO_RECEIVE_AD, 4097);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default FALSE is the value dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Swaps in VoidConsumer so results written by run(CallContext) are discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Any throwable is caught here, rather than inside run(CallContext), and handed on below.
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Hands the saved consumer and any caught error to runCleanup, which finishes the call.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked, so the original throwable escapes unwrapped even when it is checked.
    // The RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
