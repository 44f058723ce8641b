/*
 * Builds the app's main screen as App Inventor components: a vertical column of image-button rows,
 * each followed by a row of caption labels, then a WebViewer that is sent to a fixed URL when the
 * screen initializes, plus an EnhanceConnector, with each button's Click opening another screen by
 * name. The constructor wraps every procedure in a ModuleMethod over one shared frame. $define
 * calls run(), which tests the runtime's REPL flag and either adds components, properties and
 * handlers at once or queues them on four cons lists. $define then drains those lists in a fixed
 * order: register events, create each component inside its container, bind global variables, force
 * deferred form thunks, apply property thunks and pass each component to callInitialize. Events
 * reach their handlers through dispatchEvent and dispatchGenericEvent, which look handlers up by
 * symbol in form$Mnenvironment.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The main form of the web browser app: a grid of site buttons and a web viewer.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the current form. run() sets it to null and $define sets it to this only
   * after run() returns, so anything reading it while run() executes sees null. Being static, it
   * holds whichever instance last passed that point in $define.
   */
  public static Screen1 Screen1;

  // Thunks handed to the runtime; each component has one for the REPL and one for the compiled app.
  static ModuleMethod nullValueThunk = null;
  /**
   * In the non-REPL path run() wraps this thunk in a Promise and queues it on
   * form$Mndo$Mnafter$Mncreation, so it is forced in $define only after every component exists.
   * Like all the static thunk fields, it is reassigned by each constructor call and so refers to
   * the frame of the most recently constructed Screen1.
   */
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * REPL variants are handed to runtime.addComponentWithinRepl; the plain variants travel in the
   * fourth slot of each components$Mnto$Mncreate entry and are applied by the property loop in
   * $define. All of these fields are null until the constructor assigns them, so the constructor
   * must run before run() reads them.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod googleReplInit = null;
  static ModuleMethod googleInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod youtubeReplInit = null;
  static ModuleMethod youtubeInit = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod cricbuzzReplInit = null;
  static ModuleMethod cricbuzzInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod facebookReplInit = null;
  static ModuleMethod facebookInit = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod google1ReplInit = null;
  static ModuleMethod google1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod instagramReplInit = null;
  static ModuleMethod instagramInit = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod hotstarReplInit = null;
  static ModuleMethod hotstarInit = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod twitteReplInit = null;
  static ModuleMethod twitteInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod amazonReplInit = null;
  static ModuleMethod amazonInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod rrepublicReplInit = null;
  static ModuleMethod rrepublicInit = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod yahooReplInit = null;
  static ModuleMethod yahooInit = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod swiggyReplInit = null;
  static ModuleMethod swiggyInit = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod flipkartReplInit = null;
  static ModuleMethod flipkartInit = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;

  /**
   * Symbol for the form itself. It is the container named for Vertical_Arrangement1 and
   * EnhanceConnector1, the key under which $define binds this instance, and the base of both
   * environment names built in run(), "Screen1" and "Screen1-global-vars".
   */
  static final SimpleSymbol SCREEN1;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of the only global variable queued anywhere in this file; $define queues it with
   * nullValueThunk and binds the thunk's result in global$Mnvar$Mnenvironment.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol APP_ID;
  /**
   * Coercion tag for string values, and also the sole element of every _ARG_TYPES list. The static
   * block must assign it before the first _ARG_TYPES constant reads it.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ICON;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol VERSION_CODE;
  /**
   * Shared by several unrelated properties: VersionCode, AlignVertical on Horizontal_Arrangement2
   * and Horizontal_Arrangement3, and the Height of Space1 and Space2. Editing the constant changes
   * every one of them.
   */
  static final IntNum INT_2;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition SCREEN1_INITIALIZE_ARG_TYPES;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Serves both as the AlignHorizontal value on Vertical_Arrangement1, Horizontal_Arrangement4 and
   * Horizontal_Arrangement5 and as the Height of Space3 and Space4, so one edit here moves both
   * kinds of setting.
   */
  static final IntNum INT_3;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Used only as Vertical_Arrangement1's BackgroundColor. It is passed as a plain number tagged
   * TYPE_NUMBER and left to setAndCoerceProperty$Ex to convert.
   */
  static final IntNum INT_16777215;
  static final SimpleSymbol HEIGHT;
  /**
   * The most widely used value here: Width of every arrangement, space and the web viewer, Height
   * and Width of every button and caption label, and Height of every gap label. To change one
   * component, edit its own call, not this constant.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol WIDTH;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol SPACE1;
  static final SimpleSymbol VISIBLE;
  static final FString SPACE1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * Used only for the Height of Horizontal_Arrangement2, the row holding the single Google button.
   */
  static final IntNum INT_50;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString GOOGLE_REPL_TYPE;
  static final SimpleSymbol GOOGLE;
  static final SimpleSymbol IMAGE;
  static final FString GOOGLE_TYPE;
  static final PairWithPosition GOOGLE_CLICK_ARG_TYPES;
  static final SimpleSymbol GOOGLE_CLICK;
  static final SimpleSymbol CLICK;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  /**
   * Height shared by the three button rows Horizontal_Arrangement3, Horizontal_Arrangement5 and
   * Horizontal_Arrangement9.
   */
  static final IntNum INT_48;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString YOUTUBE_REPL_TYPE;
  static final SimpleSymbol YOUTUBE;
  static final FString YOUTUBE_TYPE;
  static final PairWithPosition YOUTUBE_CLICK_ARG_TYPES;
  static final SimpleSymbol YOUTUBE_CLICK;
  static final FString LABEL10_REPL_TYPE;
  static final SimpleSymbol LABEL10;
  /**
   * Fixed Width of the nine gap labels, three in each button row: Label10, Label1 and Label21;
   * Label11, Label15 and Label16; Label20, Label14 and Label25.
   */
  static final IntNum INT_15;
  static final FString LABEL10_TYPE;
  static final FString CRICBUZZ_REPL_TYPE;
  static final SimpleSymbol CRICBUZZ;
  static final FString CRICBUZZ_TYPE;
  static final PairWithPosition CRICBUZZ_CLICK_ARG_TYPES;
  static final SimpleSymbol CRICBUZZ_CLICK;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final FString FACEBOOK_REPL_TYPE;
  static final SimpleSymbol FACEBOOK;
  static final FString FACEBOOK_TYPE;
  static final PairWithPosition FACEBOOK_CLICK_ARG_TYPES;
  static final SimpleSymbol FACEBOOK_CLICK;
  static final FString LABEL21_REPL_TYPE;
  static final SimpleSymbol LABEL21;
  static final FString LABEL21_TYPE;
  static final FString GOOGLE1_REPL_TYPE;
  static final SimpleSymbol GOOGLE1;
  static final FString GOOGLE1_TYPE;
  static final PairWithPosition GOOGLE1_CLICK_ARG_TYPES;
  static final SimpleSymbol GOOGLE1_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  /**
   * Height shared by the three caption rows Horizontal_Arrangement4, Horizontal_Arrangement6 and
   * Horizontal_Arrangement10.
   */
  static final IntNum INT_25;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * TextAlignment value for all twelve caption labels; none of the gap labels set TextAlignment.
   */
  static final IntNum INT_1;
  static final FString LABEL2_TYPE;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString LABEL17_REPL_TYPE;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_TYPE;
  static final FString SPACE3_REPL_TYPE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString INSTAGRAM_REPL_TYPE;
  static final SimpleSymbol INSTAGRAM;
  static final FString INSTAGRAM_TYPE;
  static final PairWithPosition INSTAGRAM_CLICK_ARG_TYPES;
  static final SimpleSymbol INSTAGRAM_CLICK;
  static final FString LABEL11_REPL_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE;
  static final FString HOTSTAR_REPL_TYPE;
  static final SimpleSymbol HOTSTAR;
  static final FString HOTSTAR_TYPE;
  static final PairWithPosition HOTSTAR_CLICK_ARG_TYPES;
  static final SimpleSymbol HOTSTAR_CLICK;
  static final FString LABEL15_REPL_TYPE;
  static final SimpleSymbol LABEL15;
  static final FString LABEL15_TYPE;
  static final FString TWITTE_REPL_TYPE;
  static final SimpleSymbol TWITTE;
  static final FString TWITTE_TYPE;
  static final PairWithPosition TWITTE_CLICK_ARG_TYPES;
  static final SimpleSymbol TWITTE_CLICK;
  static final FString LABEL16_REPL_TYPE;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE;
  static final FString AMAZON_REPL_TYPE;
  static final SimpleSymbol AMAZON;
  static final FString AMAZON_TYPE;
  static final PairWithPosition AMAZON_CLICK_ARG_TYPES;
  static final SimpleSymbol AMAZON_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final FString LABEL12_REPL_TYPE;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_TYPE;
  static final FString LABEL13_REPL_TYPE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE;
  static final FString LABEL19_REPL_TYPE;
  static final SimpleSymbol LABEL19;
  static final FString LABEL19_TYPE;
  static final FString SPACE4_REPL_TYPE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol IS_CARD;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final FString RREPUBLIC_REPL_TYPE;
  static final SimpleSymbol RREPUBLIC;
  static final FString RREPUBLIC_TYPE;
  static final PairWithPosition RREPUBLIC_CLICK_ARG_TYPES;
  static final SimpleSymbol RREPUBLIC_CLICK;
  static final FString LABEL20_REPL_TYPE;
  static final SimpleSymbol LABEL20;
  static final FString LABEL20_TYPE;
  static final FString YAHOO_REPL_TYPE;
  static final SimpleSymbol YAHOO;
  static final FString YAHOO_TYPE;
  static final PairWithPosition YAHOO_CLICK_ARG_TYPES;
  static final SimpleSymbol YAHOO_CLICK;
  static final FString LABEL14_REPL_TYPE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE;
  static final FString SWIGGY_REPL_TYPE;
  static final SimpleSymbol SWIGGY;
  static final FString SWIGGY_TYPE;
  static final PairWithPosition SWIGGY_CLICK_ARG_TYPES;
  static final SimpleSymbol SWIGGY_CLICK;
  static final FString LABEL25_REPL_TYPE;
  static final SimpleSymbol LABEL25;
  static final FString LABEL25_TYPE;
  static final FString FLIPKART_REPL_TYPE;
  static final SimpleSymbol FLIPKART;
  static final FString FLIPKART_TYPE;
  static final PairWithPosition FLIPKART_CLICK_ARG_TYPES;
  static final SimpleSymbol FLIPKART_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final FString LABEL22_REPL_TYPE;
  static final SimpleSymbol LABEL22;
  static final FString LABEL22_TYPE;
  static final FString LABEL23_REPL_TYPE;
  static final SimpleSymbol LABEL23;
  static final FString LABEL23_TYPE;
  static final FString LABEL24_REPL_TYPE;
  static final SimpleSymbol LABEL24;
  static final FString LABEL24_TYPE;
  static final FString LABEL18_REPL_TYPE;
  static final SimpleSymbol LABEL18;
  static final FString LABEL18_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final IntNum INT_30;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  /**
   * EnhanceConnector1 is the one component outside the App Inventor runtime package, and run()
   * passes Boolean.FALSE in its thunk slot, so the property loop in $define skips it.
   */
  static final FString ENHANCE_CONNECTOR1_REPL_TYPE;
  static final SimpleSymbol ENHANCE_CONNECTOR1;
  static final FString ENHANCE_CONNECTOR1_TYPE;
  /**
   * The symbols from here down name the form's own helper procedures; the constructor pairs each
   * with a selector number when it builds the matching ModuleMethod field.
   */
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

  /**
   * Set to Boolean.FALSE at the start of run(); nothing else in this file reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection: $define writes each one with SlotSet using the
   * component's symbol and reads it back with SlotGet for callInitialize. Each field name must
   * therefore equal its symbol's text exactly, e.g. field Amazon and symbol "Amazon", or both
   * reflective calls fail to find it.
   */
  public Button Amazon;
  public Button Cricbuzz;
  public EnhanceConnector EnhanceConnector1;
  public Button Facebook;
  public Button Flipkart;
  public Button Google;
  public Button Google1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button Hotstar;
  public Button Instagram;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Button Rrepublic;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public Button Swiggy;
  public Button Twitte;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Target of Screen1$Initialize's GoToUrl call, which reaches the component through the symbol
   * Web_Viewer1 rather than through this field.
   */
  public WebViewer Web_Viewer1;
  public Button Yahoo;
  public Button Youtube;
  /**
   * Each entry is a four-element list (container type name thunk) consed onto the front, so the
   * list runs newest first; $define reverses it so containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects. $define reverses the list and forces each one after global variables
   * are bound and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures and, once $define has run, to this form and every created
   * component. It is created in run(), so helpers that use it without a null check require run()
   * to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate; in
   * this file that is only the null-value variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helpers. Each is final, assigned once in the constructor,
   * and carries a distinct selector that decides which helper a call reaches.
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
   * No-argument wrapper for $define, selector 18.
   */
  public final ModuleMethod $define;
  /**
   * run() binds this wrapper under the symbol Screen1$Initialize, and dispatchEvent finds it there
   * through lookupHandler when the form's Initialize event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  /**
   * Fields such as Google$Click share their names with the zero-argument methods below; Java keeps
   * the two apart, and it is the field, a ModuleMethod, that run() binds in the environment.
   */
  public final ModuleMethod Google$Click;
  public final ModuleMethod Youtube$Click;
  public final ModuleMethod Cricbuzz$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Google1$Click;
  public final ModuleMethod Instagram$Click;
  public final ModuleMethod Hotstar$Click;
  public final ModuleMethod Twitte$Click;
  public final ModuleMethod Amazon$Click;
  public final ModuleMethod Rrepublic$Click;
  public final ModuleMethod Yahoo$Click;
  public final ModuleMethod Swiggy$Click;
  public final ModuleMethod Flipkart$Click;

  static {
    // Builds every symbol and constant once, at class load. Any throwable is rethrown unchecked,
    // which makes class initialization fail.
    try {
      // readResolve returns the interned symbol for the given text, so this constant and a later
      // string->symbol call on the same text yield the same object, which is what lets environment
      // lookups by name match.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each _TYPE string is a fully qualified class name; Invoke.make in $define constructs the
      // component from it, so a wrong name shows up only when that component is created.
      ENHANCE_CONNECTOR1_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR1 = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      ENHANCE_CONNECTOR1_REPL_TYPE = new FString("co.enhance.EnhanceConnector");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_30 = IntNum.make(30);
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      LABEL24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      LABEL23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      LABEL22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FLIPKART_CLICK = (SimpleSymbol)new SimpleSymbol("Flipkart$Click").readResolve();
      // Must stay above FLIPKART_CLICK_ARG_TYPES, the first constant in this block that reads it.
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each _ARG_TYPES constant is the one-element list (text), carrying a source position. It
      // fills the argument-type slot of the click call: one entry for the single string argument.
      FLIPKART_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 2072655);
      FLIPKART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FLIPKART = (SimpleSymbol)new SimpleSymbol("Flipkart").readResolve();
      FLIPKART_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      LABEL25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SWIGGY_CLICK = (SimpleSymbol)new SimpleSymbol("Swiggy$Click").readResolve();
      SWIGGY_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 1982541);
      SWIGGY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SWIGGY = (SimpleSymbol)new SimpleSymbol("Swiggy").readResolve();
      SWIGGY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      YAHOO_CLICK = (SimpleSymbol)new SimpleSymbol("Yahoo$Click").readResolve();
      YAHOO_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 1892428);
      YAHOO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YAHOO = (SimpleSymbol)new SimpleSymbol("Yahoo").readResolve();
      YAHOO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      LABEL20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RREPUBLIC_CLICK = (SimpleSymbol)new SimpleSymbol("Rrepublic$Click").readResolve();
      RREPUBLIC_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 1802320);
      RREPUBLIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      RREPUBLIC = (SimpleSymbol)new SimpleSymbol("Rrepublic").readResolve();
      RREPUBLIC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      LABEL19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AMAZON_CLICK = (SimpleSymbol)new SimpleSymbol("Amazon$Click").readResolve();
      AMAZON_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 1384525);
      AMAZON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AMAZON = (SimpleSymbol)new SimpleSymbol("Amazon").readResolve();
      AMAZON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TWITTE_CLICK = (SimpleSymbol)new SimpleSymbol("Twitte$Click").readResolve();
      TWITTE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 1294414);
      TWITTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWITTE = (SimpleSymbol)new SimpleSymbol("Twitte").readResolve();
      TWITTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HOTSTAR_CLICK = (SimpleSymbol)new SimpleSymbol("Hotstar$Click").readResolve();
      HOTSTAR_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 1204302);
      HOTSTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOTSTAR = (SimpleSymbol)new SimpleSymbol("Hotstar").readResolve();
      HOTSTAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INSTAGRAM_CLICK = (SimpleSymbol)new SimpleSymbol("Instagram$Click").readResolve();
      INSTAGRAM_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 1114192);
      INSTAGRAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INSTAGRAM = (SimpleSymbol)new SimpleSymbol("Instagram").readResolve();
      INSTAGRAM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_25 = IntNum.make(25);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GOOGLE1_CLICK = (SimpleSymbol)new SimpleSymbol("Google1$Click").readResolve();
      GOOGLE1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 688206);
      GOOGLE1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOOGLE1 = (SimpleSymbol)new SimpleSymbol("Google1").readResolve();
      GOOGLE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      LABEL21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FACEBOOK_CLICK = (SimpleSymbol)new SimpleSymbol("Facebook$Click").readResolve();
      FACEBOOK_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 598095);
      FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FACEBOOK = (SimpleSymbol)new SimpleSymbol("Facebook").readResolve();
      FACEBOOK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CRICBUZZ_CLICK = (SimpleSymbol)new SimpleSymbol("Cricbuzz$Click").readResolve();
      CRICBUZZ_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 499791);
      CRICBUZZ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CRICBUZZ = (SimpleSymbol)new SimpleSymbol("Cricbuzz").readResolve();
      CRICBUZZ_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_15 = IntNum.make(15);
      LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      YOUTUBE_CLICK = (SimpleSymbol)new SimpleSymbol("Youtube$Click").readResolve();
      YOUTUBE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 409678);
      YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      YOUTUBE = (SimpleSymbol)new SimpleSymbol("Youtube").readResolve();
      YOUTUBE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_48 = IntNum.make(48);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One event-name symbol shared by every button's addToEvents call.
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      GOOGLE_CLICK = (SimpleSymbol)new SimpleSymbol("Google$Click").readResolve();
      GOOGLE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 274509);
      GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      GOOGLE = (SimpleSymbol)new SimpleSymbol("Google").readResolve();
      GOOGLE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_50 = IntNum.make(50);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      INT_16777215 = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SCREEN1_INITIALIZE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Screen1.yail", 77923);
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INT_2 = IntNum.make(2);
      VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the form body. It resets the form's state, then for each component, property set and
   * handler chooses the REPL branch or the queued branch. Any value other than Boolean.FALSE in
   * the REPL flag, null included, selects the REPL branch. It is entered through run(), which
   * supplies a context whose consumer is VoidConsumer.
   */
  public final void run(CallContext context) {
    // Every REPL-side Values.writeValues below writes into this consumer, so with the context set
    // up by run() those results are not passed on.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: "Screen1" here and "Screen1-global-vars"
    // on the next line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" }).toString());
    // Cleared here and set to this in $define only after run() has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1;
    // All four queues start empty on every call, so running this body a second time drops anything
    // queued by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL (live companion) properties, handlers and components are applied at once;
    // in the built app they are queued and created in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These six values must match setInitialProperties, which sets the same properties in the
      // built app. Change both together.
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Webbrowser2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "internet-icon-png-10.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Web brower", TYPE_TEXT);
      // Only the VersionCode call's result is written to the consumer; the five calls before it
      // return results that are not kept.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, INT_2, TYPE_NUMBER), result);
    } else {
      // The Promise defers the form-level properties until $define forces it, which happens after
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize; dispatchEvent finds it only if
      // makeFullEventName("Screen1", "Initialize") produces that same symbol.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once; otherwise it is queued and the
      // event loop in $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1, INITIALIZE);
    }
    // Each component field is set to null before its creation entry is made; in the queued branch
    // $define later fills it by reflection.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is placed directly in Screen1, and every later row names
      // VERTICAL_ARRANGEMENT1 as its container, so this entry must stay ahead of all of them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
    } else {
      // Queue order matters: $define creates components in this order after reversing the list,
      // and each component's container lookup needs that container already created and bound.
      addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is the first of thirteen direct children of Vertical_Arrangement1: four spaces and
      // nine horizontal arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1, space1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    Google = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Google is the only child of Horizontal_Arrangement2, so that row holds a single button.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, GOOGLE_REPL_TYPE, GOOGLE, googleReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, GOOGLE_TYPE, GOOGLE, googleInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button takes the same three steps: create the component, bind its Click handler under
      // Component$Click, then register the Click event.
      runtime.addToCurrentFormEnvironment(GOOGLE_CLICK, Google$Click);
    } else {
      addToFormEnvironment(GOOGLE_CLICK, Google$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google", "Click");
    } else {
      addToEvents(GOOGLE, CLICK);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, space2ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    Youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of Horizontal_Arrangement3 are added in this order: Youtube, Label10, Cricbuzz,
      // Label1, Facebook, Label21, Google1, with a gap label between each pair of buttons.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, YOUTUBE_REPL_TYPE, YOUTUBE, youtubeReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, YOUTUBE_TYPE, YOUTUBE, youtubeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, Youtube$Click);
    } else {
      addToFormEnvironment(YOUTUBE_CLICK, Youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
    } else {
      addToEvents(YOUTUBE, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL10_REPL_TYPE, LABEL10, label10ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE, LABEL10, label10Init);
    }
    Cricbuzz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CRICBUZZ_REPL_TYPE, CRICBUZZ, cricbuzzReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CRICBUZZ_TYPE, CRICBUZZ, cricbuzzInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CRICBUZZ_CLICK, Cricbuzz$Click);
    } else {
      addToFormEnvironment(CRICBUZZ_CLICK, Cricbuzz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cricbuzz", "Click");
    } else {
      addToEvents(CRICBUZZ, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL1_TYPE, LABEL1, label1Init);
    }
    Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FACEBOOK_REPL_TYPE, FACEBOOK, facebookReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, FACEBOOK_TYPE, FACEBOOK, facebookInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK, Facebook$Click);
    } else {
      addToFormEnvironment(FACEBOOK_CLICK, Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
    } else {
      addToEvents(FACEBOOK, CLICK);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL21_REPL_TYPE, LABEL21, label21ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL21_TYPE, LABEL21, label21Init);
    }
    Google1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, GOOGLE1_REPL_TYPE, GOOGLE1, google1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, GOOGLE1_TYPE, GOOGLE1, google1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOOGLE1_CLICK, Google1$Click);
    } else {
      addToFormEnvironment(GOOGLE1_CLICK, Google1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google1", "Click");
    } else {
      addToEvents(GOOGLE1, CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL2_TYPE, LABEL2, label2Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL6_TYPE, LABEL6, label6Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL4_TYPE, LABEL4, label4Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL17_REPL_TYPE, LABEL17, label17ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL17_TYPE, LABEL17, label17Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE3_REPL_TYPE, SPACE3, space3ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE3_TYPE, SPACE3, space3Init);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    }
    Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement5 repeats the pattern of Horizontal_Arrangement3: Instagram,
      // Label11, Hotstar, Label15, Twitte, Label16, Amazon.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, INSTAGRAM_REPL_TYPE, INSTAGRAM, instagramReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, INSTAGRAM_TYPE, INSTAGRAM, instagramInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK, Instagram$Click);
    } else {
      addToFormEnvironment(INSTAGRAM_CLICK, Instagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
    } else {
      addToEvents(INSTAGRAM, CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL11_TYPE, LABEL11, label11Init);
    }
    Hotstar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HOTSTAR_REPL_TYPE, HOTSTAR, hotstarReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, HOTSTAR_TYPE, HOTSTAR, hotstarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOTSTAR_CLICK, Hotstar$Click);
    } else {
      addToFormEnvironment(HOTSTAR_CLICK, Hotstar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hotstar", "Click");
    } else {
      addToEvents(HOTSTAR, CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL15_REPL_TYPE, LABEL15, label15ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL15_TYPE, LABEL15, label15Init);
    }
    Twitte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TWITTE_REPL_TYPE, TWITTE, twitteReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, TWITTE_TYPE, TWITTE, twitteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TWITTE_CLICK, Twitte$Click);
    } else {
      addToFormEnvironment(TWITTE_CLICK, Twitte$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitte", "Click");
    } else {
      addToEvents(TWITTE, CLICK);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL16_REPL_TYPE, LABEL16, label16ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL16_TYPE, LABEL16, label16Init);
    }
    Amazon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, AMAZON_REPL_TYPE, AMAZON, amazonReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, AMAZON_TYPE, AMAZON, amazonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AMAZON_CLICK, Amazon$Click);
    } else {
      addToFormEnvironment(AMAZON_CLICK, Amazon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Amazon", "Click");
    } else {
      addToEvents(AMAZON, CLICK);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL7_TYPE, LABEL7, label7Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL12_REPL_TYPE, LABEL12, label12ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL12_TYPE, LABEL12, label12Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL13_REPL_TYPE, LABEL13, label13ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL13_TYPE, LABEL13, label13Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL19_REPL_TYPE, LABEL19, label19ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL19_TYPE, LABEL19, label19Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE4_REPL_TYPE, SPACE4, space4ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4Init);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
    }
    Rrepublic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement9 holds Rrepublic, Label20, Yahoo, Label14, Swiggy, Label25 and
      // Flipkart, the last of the thirteen buttons.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, RREPUBLIC_REPL_TYPE, RREPUBLIC, rrepublicReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, RREPUBLIC_TYPE, RREPUBLIC, rrepublicInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RREPUBLIC_CLICK, Rrepublic$Click);
    } else {
      addToFormEnvironment(RREPUBLIC_CLICK, Rrepublic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rrepublic", "Click");
    } else {
      addToEvents(RREPUBLIC, CLICK);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL20_REPL_TYPE, LABEL20, label20ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL20_TYPE, LABEL20, label20Init);
    }
    Yahoo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, YAHOO_REPL_TYPE, YAHOO, yahooReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, YAHOO_TYPE, YAHOO, yahooInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YAHOO_CLICK, Yahoo$Click);
    } else {
      addToFormEnvironment(YAHOO_CLICK, Yahoo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yahoo", "Click");
    } else {
      addToEvents(YAHOO, CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL14_REPL_TYPE, LABEL14, label14ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL14_TYPE, LABEL14, label14Init);
    }
    Swiggy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, SWIGGY_REPL_TYPE, SWIGGY, swiggyReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, SWIGGY_TYPE, SWIGGY, swiggyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SWIGGY_CLICK, Swiggy$Click);
    } else {
      addToFormEnvironment(SWIGGY_CLICK, Swiggy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Swiggy", "Click");
    } else {
      addToEvents(SWIGGY, CLICK);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL25_REPL_TYPE, LABEL25, label25ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL25_TYPE, LABEL25, label25Init);
    }
    Flipkart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, FLIPKART_REPL_TYPE, FLIPKART, flipkartReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, FLIPKART_TYPE, FLIPKART, flipkartInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLIPKART_CLICK, Flipkart$Click);
    } else {
      addToFormEnvironment(FLIPKART_CLICK, Flipkart$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flipkart", "Click");
    } else {
      addToEvents(FLIPKART, CLICK);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Caption row for Horizontal_Arrangement9: Label22, Label23, Label24 and Label18, in the
      // same order as that row's buttons.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL22_REPL_TYPE, LABEL22, label22ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL22_TYPE, LABEL22, label22Init);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL23_REPL_TYPE, LABEL23, label23ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL23_TYPE, LABEL23, label23Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL24_REPL_TYPE, LABEL24, label24ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL24_TYPE, LABEL24, label24Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL18_REPL_TYPE, LABEL18, label18ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL18_TYPE, LABEL18, label18Init);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is the only child of Horizontal_Arrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement11 is given no children anywhere in run().
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EnhanceConnector1 is the one component passed Boolean.FALSE in the thunk slot; the
      // property loop in $define tests for exactly that value and skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ENHANCE_CONNECTOR1_REPL_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1, ENHANCE_CONNECTOR1_TYPE, ENHANCE_CONNECTOR1, Boolean.FALSE);
    }
    // runtime.initRuntime() is called last, after every queue entry or REPL addition above.
    runtime.initRuntime();
  }

  /**
   * Counterpart of the REPL branch at the top of run(), run when the Promise holding
   * screen1PropertiesThunk is forced. It returns only the VersionCode call's result.
   */
  static Object setInitialProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Webbrowser2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "internet-icon-png-10.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Web brower", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, INT_2, TYPE_NUMBER);
  }

  /**
   * Handler for the form's Initialize event: it points the runtime at this form, then asks
   * Web_Viewer1 to GoToUrl one fixed URL. The component is named by symbol, so Web_Viewer1 must
   * already be bound in the form environment when this runs.
   */
  public Object Screen1$Initialize() {
    // setThisForm comes first in every handler in this file, ahead of any runtime call that
    // addresses a component by name.
    runtime.setThisForm();
    // SCREEN1_INITIALIZE_ARG_TYPES is the list (text), one entry for the single URL argument.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://news.google.com/"), SCREEN1_INITIALIZE_ARG_TYPES);
  }

  /**
   * Vertical_Arrangement1 properties, set one at a time in this order; only the last call's result
   * is returned. setVerticalArrangement1Properties sets the identical values, so change both.
   */
  static Object setVerticalArrangement1ReplProperties() {
    // Each call names its component by symbol, so the component must be bound before the thunk
    // runs; $define ensures this by running property thunks only after its creation loop.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    // The color travels as a plain number tagged TYPE_NUMBER; setAndCoerceProperty$Ex does the
    // conversion.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    // The property loop in $define discards whatever an init thunk returns, so this return value
    // matters only to other callers.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same four properties and values as setVerticalArrangement1ReplProperties; keep the two
   * identical.
   */
  static Object setVerticalArrangement1Properties() {
    // Runs from the property loop in $define, after Vertical_Arrangement1 has been created and
    // bound under its symbol.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, INT_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Space1 is the only space set invisible. setSpace1Properties sets the identical values.
   */
  static Object setSpace1ReplProperties() {
    // Space1 and Space2 share the Height constant INT_2; Space3 and Space4 use INT_3 instead.
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    // Visible is set last, after both size properties; the calls reach the component in this
    // order.
    return runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same as setSpace1ReplProperties; keep the two identical.
   */
  static Object setSpace1Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Horizontal_Arrangement2 uses AlignVertical, as Horizontal_Arrangement3 does; rows 4 and 5 use
   * AlignHorizontal instead. setHorizontalArrangement2Properties sets the identical values.
   */
  static Object setHorizontalArrangement2ReplProperties() {
    // AlignVertical takes INT_2, the same constant used for VersionCode and for the heights of
    // Space1 and Space2.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement2ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * The Google button sets Height, Width and Image. Image is an asset file name passed as text.
   * setGoogleProperties sets the identical values.
   */
  static Object setGoogleReplProperties() {
    // Every button sets Height, then Width, then Image; only the image file name differs from one
    // button to another.
    runtime.setAndCoerceProperty$Ex(GOOGLE, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOOGLE, IMAGE, "Screenshot_20210112-045425~2.png", TYPE_TEXT);
  }

  /**
   * Same as setGoogleReplProperties; keep the two identical.
   */
  static Object setGoogleProperties() {
    runtime.setAndCoerceProperty$Ex(GOOGLE, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOOGLE, IMAGE, "Screenshot_20210112-045425~2.png", TYPE_TEXT);
  }

  /**
   * Opens the screen named "google", all lower case, whereas the component symbol is Google.
   * callYailPrimitive receives the one-element argument list, the matching one-element type list
   * and a text naming the operation.
   */
  public Object Google$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("google"), GOOGLE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Space2 sets only Height and Width. setSpace2Properties sets the identical values.
   */
  static Object setSpace2ReplProperties() {
    // Space2 stays visible, unlike Space1, and sets only its size.
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setSpace2ReplProperties; keep the two identical.
   */
  static Object setSpace2Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement3 uses INT_48 for its height, shared with rows 5 and 9.
   * setHorizontalArrangement3Properties sets the identical values.
   */
  static Object setHorizontalArrangement3ReplProperties() {
    // Horizontal_Arrangement2 and this row are the only two arrangements that set AlignVertical.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_48, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement3ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, INT_48, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * The Youtube button sets the same three properties as the other buttons, with its own image.
   * setYoutubeProperties sets the identical values.
   */
  static Object setYoutubeReplProperties() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "Screenshot_20210111-185736~2.png", TYPE_TEXT);
  }

  /**
   * Same as setYoutubeReplProperties; keep the two identical.
   */
  static Object setYoutubeProperties() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "Screenshot_20210111-185736~2.png", TYPE_TEXT);
  }

  /**
   * Opens the screen named "Youtube". The argument is a one-element list to match the single entry
   * in YOUTUBE_CLICK_ARG_TYPES.
   */
  public Object Youtube$Click() throws Throwable {
    // As in every handler here, the runtime is pointed at this form before the primitive runs.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youtube"), YOUTUBE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label10 is a gap label between buttons. It sets Height and Width (INT_15) but no Text.
   * setLabel10Properties sets the identical values.
   */
  static Object setLabel10ReplProperties() {
    // Height is INT_MINUS_2 and Width is the fixed INT_15, whereas buttons take INT_MINUS_2 for
    // both.
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel10ReplProperties; keep the two identical.
   */
  static Object setLabel10Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Cricbuzz button. setCricbuzzProperties sets the identical values.
   */
  static Object setCricbuzzReplProperties() {
    runtime.setAndCoerceProperty$Ex(CRICBUZZ, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRICBUZZ, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CRICBUZZ, IMAGE, "Screenshot_20201128-175419~2.png", TYPE_TEXT);
  }

  /**
   * Same as setCricbuzzReplProperties; keep the two identical.
   */
  static Object setCricbuzzProperties() {
    runtime.setAndCoerceProperty$Ex(CRICBUZZ, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRICBUZZ, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CRICBUZZ, IMAGE, "Screenshot_20201128-175419~2.png", TYPE_TEXT);
  }

  /**
   * Here the screen name "Cricbuzz" is the same text as the component name.
   */
  public Object Cricbuzz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cricbuzz"), CRICBUZZ_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label1 is the only gap label also set invisible. setLabel1Properties sets the identical values.
   */
  static Object setLabel1ReplProperties() {
    // Label1 has the same size as the other gap labels and adds Visible false as its third call.
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same as setLabel1ReplProperties; keep the two identical.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_15, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Properties for the Facebook button. setFacebookProperties sets the identical values.
   */
  static Object setFacebookReplProperties() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "Screenshot_20201128-175317~2.png", TYPE_TEXT);
  }

  /**
   * Same as setFacebookReplProperties; keep the two identical.
   */
  static Object setFacebookProperties() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "Screenshot_20201128-175317~2.png", TYPE_TEXT);
  }

  /**
   * Opens the screen "Facebook"; the argument is again a one-element list matching
   * FACEBOOK_CLICK_ARG_TYPES.
   */
  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook"), FACEBOOK_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label21 is a gap label with width INT_15 and no Text. setLabel21Properties sets the identical
   * values.
   */
  static Object setLabel21ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel21ReplProperties; keep the two identical.
   */
  static Object setLabel21Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Google1 button. setGoogle1Properties sets the identical values.
   */
  static Object setGoogle1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(GOOGLE1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOOGLE1, IMAGE, "IMG-20210228-WA0000.jpg", TYPE_TEXT);
  }

  /**
   * Same as setGoogle1ReplProperties; keep the two identical.
   */
  static Object setGoogle1Properties() {
    runtime.setAndCoerceProperty$Ex(GOOGLE1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOOGLE1, IMAGE, "IMG-20210228-WA0000.jpg", TYPE_TEXT);
  }

  /**
   * Opens the screen "Google1", which is a different name from the "google" opened by
   * Google$Click.
   */
  public Object Google1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Google1"), GOOGLE1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Horizontal_Arrangement4 holds the captions under the button row in Horizontal_Arrangement3.
   * setHorizontalArrangement4Properties sets the identical values.
   */
  static Object setHorizontalArrangement4ReplProperties() {
    // Among the caption rows, only Horizontal_Arrangement4 sets AlignHorizontal;
    // Horizontal_Arrangement6 and Horizontal_Arrangement10 set only their size.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement4ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Caption labels set FontBold, Height, Width, Text and TextAlignment in this order. In
   * Horizontal_Arrangement4 they follow the button order above: Label2, Label6, Label4, Label17.
   * setLabel2Properties sets the identical values.
   */
  static Object setLabel2ReplProperties() {
    // Each caption label makes five calls in the same order, so all twelve caption setters line up
    // call for call.
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Youtube", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel2ReplProperties; keep the two identical.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Youtube", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Caption for the second button in the row. setLabel6Properties sets the identical values.
   */
  static Object setLabel6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Cricbuzz", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel6ReplProperties; keep the two identical.
   */
  static Object setLabel6Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Cricbuzz", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Caption for the third button in the row. setLabel4Properties sets the identical values.
   */
  static Object setLabel4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Facebook", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel4ReplProperties; keep the two identical.
   */
  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Facebook", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Caption under the Google1 button. setLabel17Properties sets the identical values.
   */
  static Object setLabel17ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Google", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel17ReplProperties; keep the two identical.
   */
  static Object setLabel17Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Google", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Space3 takes its height from INT_3, the constant AlignHorizontal also uses. setSpace3Properties
   * sets the identical values.
   */
  static Object setSpace3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setSpace3ReplProperties; keep the two identical.
   */
  static Object setSpace3Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement5 is the second button row. setHorizontalArrangement5Properties sets the
   * identical values.
   */
  static Object setHorizontalArrangement5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_48, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement5ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement5Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, INT_48, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Properties for the Instagram button. setInstagramProperties sets the identical values.
   */
  static Object setInstagramReplProperties() {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM, IMAGE, "Screenshot_20201128-175525~2.png", TYPE_TEXT);
  }

  /**
   * Same as setInstagramReplProperties; keep the two identical.
   */
  static Object setInstagramProperties() {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM, IMAGE, "Screenshot_20201128-175525~2.png", TYPE_TEXT);
  }

  /**
   * Opens the screen "Instagram"; note that Label7's caption text is spelled differently from this
   * screen name.
   */
  public Object Instagram$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Instagram"), INSTAGRAM_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label11 is a gap label with width INT_15 and no Text. setLabel11Properties sets the identical
   * values.
   */
  static Object setLabel11ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel11ReplProperties; keep the two identical.
   */
  static Object setLabel11Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Hotstar button. setHotstarProperties sets the identical values.
   */
  static Object setHotstarReplProperties() {
    runtime.setAndCoerceProperty$Ex(HOTSTAR, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOTSTAR, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOTSTAR, IMAGE, "Screenshot_20201128-175943~2.png", TYPE_TEXT);
  }

  /**
   * Same as setHotstarReplProperties; keep the two identical.
   */
  static Object setHotstarProperties() {
    runtime.setAndCoerceProperty$Ex(HOTSTAR, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOTSTAR, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HOTSTAR, IMAGE, "Screenshot_20201128-175943~2.png", TYPE_TEXT);
  }

  /**
   * Opens the screen "Hotstar", the same text as the component name.
   */
  public Object Hotstar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hotstar"), HOTSTAR_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label15 is a gap label with width INT_15 and no Text. setLabel15Properties sets the identical
   * values.
   */
  static Object setLabel15ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel15ReplProperties; keep the two identical.
   */
  static Object setLabel15Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Twitte button. setTwitteProperties sets the identical values.
   */
  static Object setTwitteReplProperties() {
    runtime.setAndCoerceProperty$Ex(TWITTE, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTE, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TWITTE, IMAGE, "Screenshot_20201128-175710~2.png", TYPE_TEXT);
  }

  /**
   * Same as setTwitteReplProperties; keep the two identical.
   */
  static Object setTwitteProperties() {
    runtime.setAndCoerceProperty$Ex(TWITTE, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TWITTE, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TWITTE, IMAGE, "Screenshot_20201128-175710~2.png", TYPE_TEXT);
  }

  /**
   * Opens the screen "Twitter", which differs from the component name Twitte; the type list still
   * has its single text entry.
   */
  public Object Twitte$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twitter"), TWITTE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label16 is a gap label with width INT_15 and no Text. setLabel16Properties sets the identical
   * values.
   */
  static Object setLabel16ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel16ReplProperties; keep the two identical.
   */
  static Object setLabel16Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Amazon button. setAmazonProperties sets the identical values.
   */
  static Object setAmazonReplProperties() {
    runtime.setAndCoerceProperty$Ex(AMAZON, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AMAZON, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AMAZON, IMAGE, "IMG-20210228-WA0002.jpg", TYPE_TEXT);
  }

  /**
   * Same as setAmazonReplProperties; keep the two identical.
   */
  static Object setAmazonProperties() {
    runtime.setAndCoerceProperty$Ex(AMAZON, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AMAZON, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AMAZON, IMAGE, "IMG-20210228-WA0002.jpg", TYPE_TEXT);
  }

  /**
   * Opens the screen "Amazon", the same text as the component name.
   */
  public Object Amazon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amazon"), AMAZON_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Horizontal_Arrangement6 holds the captions for row 5 and sets no alignment.
   * setHorizontalArrangement6Properties sets the identical values.
   */
  static Object setHorizontalArrangement6ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement6ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * First caption of row 5; the Text is shown as written. setLabel7Properties sets the identical
   * values.
   */
  static Object setLabel7ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Instragram", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel7ReplProperties; keep the two identical.
   */
  static Object setLabel7Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Instragram", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Second caption of row 5. setLabel12Properties sets the identical values.
   */
  static Object setLabel12ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Hotstar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel12ReplProperties; keep the two identical.
   */
  static Object setLabel12Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Hotstar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Third caption of row 5. setLabel13Properties sets the identical values.
   */
  static Object setLabel13ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Twitter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel13ReplProperties; keep the two identical.
   */
  static Object setLabel13Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Twitter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Fourth caption of row 5. setLabel19Properties sets the identical values.
   */
  static Object setLabel19ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Amazon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel19ReplProperties; keep the two identical.
   */
  static Object setLabel19Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Amazon", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Space4 uses the same height constant as Space3. setSpace4Properties sets the identical values.
   */
  static Object setSpace4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setSpace4ReplProperties; keep the two identical.
   */
  static Object setSpace4Properties() {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Only Horizontal_Arrangement9 sets isCard. The property symbol is lower-case "isCard" and must
   * match the property name exactly. setHorizontalArrangement9Properties sets the identical values.
   */
  static Object setHorizontalArrangement9ReplProperties() {
    // isCard is set last, after both size properties.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_48, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Same as setHorizontalArrangement9ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement9Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_48, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Properties for the Rrepublic button. setRrepublicProperties sets the identical values.
   */
  static Object setRrepublicReplProperties() {
    runtime.setAndCoerceProperty$Ex(RREPUBLIC, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RREPUBLIC, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RREPUBLIC, IMAGE, "Republic_TV.jpg", TYPE_TEXT);
  }

  /**
   * Same as setRrepublicReplProperties; keep the two identical.
   */
  static Object setRrepublicProperties() {
    runtime.setAndCoerceProperty$Ex(RREPUBLIC, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RREPUBLIC, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RREPUBLIC, IMAGE, "Republic_TV.jpg", TYPE_TEXT);
  }

  /**
   * Opens the screen "Rrepublic", the same text as the component name.
   */
  public Object Rrepublic$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rrepublic"), RREPUBLIC_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label20 is a gap label with width INT_15 and no Text. setLabel20Properties sets the identical
   * values.
   */
  static Object setLabel20ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel20ReplProperties; keep the two identical.
   */
  static Object setLabel20Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Yahoo button. setYahooProperties sets the identical values.
   */
  static Object setYahooReplProperties() {
    runtime.setAndCoerceProperty$Ex(YAHOO, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YAHOO, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YAHOO, IMAGE, "yahoo_edited.jpg", TYPE_TEXT);
  }

  /**
   * Same as setYahooReplProperties; keep the two identical.
   */
  static Object setYahooProperties() {
    runtime.setAndCoerceProperty$Ex(YAHOO, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YAHOO, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YAHOO, IMAGE, "yahoo_edited.jpg", TYPE_TEXT);
  }

  /**
   * Opens the screen "Yahoo", the same text as the component name.
   */
  public Object Yahoo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yahoo"), YAHOO_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label14 is a gap label with width INT_15 and no Text. setLabel14Properties sets the identical
   * values.
   */
  static Object setLabel14ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel14ReplProperties; keep the two identical.
   */
  static Object setLabel14Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Swiggy button. setSwiggyProperties sets the identical values.
   */
  static Object setSwiggyReplProperties() {
    runtime.setAndCoerceProperty$Ex(SWIGGY, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SWIGGY, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SWIGGY, IMAGE, "swiggy-agen.jpg", TYPE_TEXT);
  }

  /**
   * Same as setSwiggyReplProperties; keep the two identical.
   */
  static Object setSwiggyProperties() {
    runtime.setAndCoerceProperty$Ex(SWIGGY, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SWIGGY, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SWIGGY, IMAGE, "swiggy-agen.jpg", TYPE_TEXT);
  }

  /**
   * Opens the screen "Swiggy", the same text as the component name.
   */
  public Object Swiggy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Swiggy"), SWIGGY_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Label25 is a gap label with width INT_15 and no Text. setLabel25Properties sets the identical
   * values.
   */
  static Object setLabel25ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Same as setLabel25ReplProperties; keep the two identical.
   */
  static Object setLabel25Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Properties for the Flipkart button. setFlipkartProperties sets the identical values.
   */
  static Object setFlipkartReplProperties() {
    runtime.setAndCoerceProperty$Ex(FLIPKART, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLIPKART, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLIPKART, IMAGE, "IMG-20210228-WA0001.jpg", TYPE_TEXT);
  }

  /**
   * Same as setFlipkartReplProperties; keep the two identical.
   */
  static Object setFlipkartProperties() {
    runtime.setAndCoerceProperty$Ex(FLIPKART, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FLIPKART, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FLIPKART, IMAGE, "IMG-20210228-WA0001.jpg", TYPE_TEXT);
  }

  /**
   * Opens the screen "Flipkart"; this is the last Click handler bound in run().
   */
  public Object Flipkart$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flipkart"), FLIPKART_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Horizontal_Arrangement10 holds the captions for row 9. setHorizontalArrangement10Properties
   * sets the identical values.
   */
  static Object setHorizontalArrangement10ReplProperties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement10ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement10Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_25, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * First caption of row 9; the Text is shown as written. setLabel22Properties sets the identical
   * values.
   */
  static Object setLabel22ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "R.rebublic", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel22ReplProperties; keep the two identical.
   */
  static Object setLabel22Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "R.rebublic", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Second caption of row 9. setLabel23Properties sets the identical values.
   */
  static Object setLabel23ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL23, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Yahoo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel23ReplProperties; keep the two identical.
   */
  static Object setLabel23Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL23, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Yahoo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Third caption of row 9. setLabel24Properties sets the identical values.
   */
  static Object setLabel24ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL24, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Swiggy", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel24ReplProperties; keep the two identical.
   */
  static Object setLabel24Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL24, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Swiggy", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Fourth caption of row 9. setLabel18Properties sets the identical values.
   */
  static Object setLabel18ReplProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Flipkart", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Same as setLabel18ReplProperties; keep the two identical.
   */
  static Object setLabel18Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, INT_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Flipkart", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement7 uses INT_MINUS_2 for both Height and Width.
   * setHorizontalArrangement7Properties sets the identical values.
   */
  static Object setHorizontalArrangement7ReplProperties() {
    // Both sizes use INT_MINUS_2, the same values its only child, Web_Viewer1, sets on itself.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement7ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Web_Viewer1 sets only its size here; its page comes from Screen1$Initialize.
   * setWebViewer1Properties sets the identical values.
   */
  static Object setWebViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setWebViewer1ReplProperties; keep the two identical.
   */
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, INT_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement11 has no children and uses INT_30 for its height.
   * setHorizontalArrangement11Properties sets the identical values.
   */
  static Object setHorizontalArrangement11ReplProperties() {
    // Height uses INT_30, a constant no other component here uses.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same as setHorizontalArrangement11ReplProperties; keep the two identical.
   */
  static Object setHorizontalArrangement11Properties() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Uses the object's runtime class, so a Button yields "Button"; dispatchGenericEvent builds
   * handler names from this. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every caller still formats its log text but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in form$Mnenvironment: $define binds the form and each created component here,
   * and the queued branch of run() binds each handler. It requires run() to have created the
   * environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The three ~A directives take the name, the environment and the value, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound; through
   * the one-argument overload that default is Boolean.FALSE, which the callers below test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so calling it before run() creates form$Mnenvironment throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global counterpart of addToFormEnvironment; $define calls it once for each queued global
   * variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front: after adding (Screen1 . Initialize) and then
   * (Google . Click), the list starts with (Google . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element list (container type name thunk). $define reads the slots back with
   * car, cadr, caddr and cadddr, so changing the order here breaks those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Builds the two-element list (variable thunk), read back in $define with car and cadr.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each thunk queued here is forced once by $define, in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other value is sent as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an alert for a failure raised during event dispatch or while $define builds the form.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of the object and then applied with no arguments, so
      // the text comes from the object's own getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // For a YailRuntimeError the alert's title is its error type; for anything else it is the
      // fixed "Runtime Error". The last argument, "End Application", is the alert's button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert itself is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Sends a component event to its named handler. Returns true only when the name is bound, the
   * bound object is this very component, and the handler ran without throwing; every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be looked up in form$Mnenvironment, where
    // $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from any object other than the one currently bound under
      // that name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For component "Google" and event "Click" the handler must sit under the symbol
        // makeFullEventName produces, which has to match the Google$Click binding made in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list from index 0 and are applied as positional arguments; every
          // Click handler here is registered with arity 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // The stack trace is printed before the two branches below, and handled ends up false on
          // both.
          exception.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event goes to
          // processException rather than back into PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // Any other permission failure goes to the form's PermissionDenied with the component,
            // the event name and the permission the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Other throwables are logged through androidLogForm, whose body is empty, then shown by
          // processException; the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound asks EventDispatcher to drop the delegation for this
      // component name and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Sends an event to a catch-all handler keyed by the component's class rather than its name;
   * unlike dispatchEvent it returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button firing Click gives the symbol any$Button$Click. No name that this file
    // binds through addToFormEnvironment starts with any$.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is what lookupInFormEnvironment returns for an unbound name, so this test
    // means no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same split as in dispatchEvent: a permission failure in the form's own PermissionNeeded
        // goes to processException, and any other goes to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names pass through as null to makeFullEventName; the resulting string is turned into a
   * symbol and looked up, giving Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form from the queues filled by run(). Order: run the body, bind this form, register
   * events, create components, bind globals, force deferred thunks, apply property thunks, then
   * call callInitialize on each component. Each step depends on the ones before it; for example,
   * property thunks find components by name, so the components must already be created and bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() makes any Kawa call.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is shown by processException and the build goes on with
        // whatever the queues hold; other throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() has returned, which is when run()'s reset to null no longer applies.
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop find the container for
      // Vertical_Arrangement1 and EnhanceConnector1, whose container symbol is SCREEN1.
      addToFormEnvironment(SCREEN1, this);
      Object eventsRest = events$Mnto$Mnregister;
      // Walks the event list as stored, newest first: the Flipkart Click, queued last in run(), is
      // registered first, and Screen1's Initialize is registered last.
      while (eventsRest != LList.Empty) {
        Pair pair = (Pair) eventsRest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null car or cdr is passed on as a null name.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventsRest = pair.getCdr();
      }
      try {
        // Reversing restores run() order: Vertical_Arrangement1 first, then Space1,
        // Horizontal_Arrangement2 and Google inside it, on through EnhanceConnector1, fifty
        // entries in all.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run() queues no globals, so after this call the global list holds exactly this one
        // entry.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        Object componentsRest = components;
        while (componentsRest != LList.Empty) {
          Pair pair = (Pair) componentsRest;
          Object componentInfo = pair.getCar();
          // Entry slots are car container, cadr type, caddr name and cadddr thunk; for Google the
          // entry is (Horizontal_Arrangement2, the Button class name, Google, googleInit).
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: Horizontal_Arrangement2 was created and bound one
          // iteration before Google. A container that is not bound yields Boolean.FALSE from this
          // lookup instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field of the same name, then binds it under that
          // symbol, so the field and the environment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentsRest = pair.getCdr();
        }
        // Each global's value is the result of applying its thunk; here the only one is the
        // null-value thunk.
        Object varsRest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varsRest != LList.Empty) {
          Pair pair = (Pair) varsRest;
          Object varValue = pair.getCar();
          Object variable = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
          varsRest = pair.getCdr();
        }
        Object thunksRest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunksRest != LList.Empty) {
          Pair pair = (Pair) thunksRest;
          // Forcing the queued Promise runs screen1PropertiesThunk, so form-level properties are
          // applied only after all components exist.
          misc.force(pair.getCar());
          thunksRest = pair.getCdr();
        }
        // Apply each component's design-time properties.
        Object initRest = components;
        // Walks the same reversed list as the creation loop, so containers receive their
        // properties before their children do.
        while (initRest != LList.Empty) {
          Pair pair = (Pair) initRest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks an entry with no property thunk, as for EnhanceConnector1; a
          // thunk's return value is discarded.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initRest = pair.getCdr();
        }
        Object callRest = components;
        while (callRest != LList.Empty) {
          Pair pair = (Pair) callRest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its public field, in creation order, and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          callRest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is shown as an alert; any other throwable goes
        // to the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: Google and $Click give
   * Google$Click. Every element must be a Symbol, or the cast throws ClassCastException, which is
   * then rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        // Advances to the next pair before prepending the current name; prepending collects the
        // strings in reverse order.
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // reverseInPlace puts the strings back in argument order before string-append, so ("a" "b")
      // joins as "ab", not "ba".
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module and builds one ModuleMethod per procedure. All of them share one frame
   * whose form points back at this instance. The integer after frame is each method's selector
   * and must be distinct; 5 is not used. The last argument encodes arity as min | (max << 12).
   * 4097 = 1 | (1 << 12) takes exactly one argument, 8194 exactly two, 16388 exactly four, and 0
   * none.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);
    // A single frame serves every procedure below; the selector number passed with it decides
    // which procedure a call runs.
    Screen1$frame frame = new Screen1$frame();
    // Set before any ModuleMethod is created, so every procedure built below shares a frame that
    // already refers to this form.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 = 4 | (4 << 12): exactly four arguments, matching addToComponents' four parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // The only procedure here named with a plain string instead of a symbol constant.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The static thunk fields are reassigned on every construction, so once a second Screen1 is
    // built they run on that instance's frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19; this is the thunk that run() wraps in a Promise in the non-REPL branch.
    screen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers such as Screen1$Initialize take no arguments, matching the zero-argument Java
    // methods of the same names.
    Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    space1ReplInit = new ModuleMethod(frame, 23, null, 0);
    space1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    googleReplInit = new ModuleMethod(frame, 27, null, 0);
    googleInit = new ModuleMethod(frame, 28, null, 0);
    // Each Click handler's selector directly follows its button's two thunks: 27 and 28 for
    // Google's thunks, 29 for Google$Click.
    Google$Click = new ModuleMethod(frame, 29, GOOGLE_CLICK, 0);
    space2ReplInit = new ModuleMethod(frame, 30, null, 0);
    space2Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 33, null, 0);
    youtubeReplInit = new ModuleMethod(frame, 34, null, 0);
    youtubeInit = new ModuleMethod(frame, 35, null, 0);
    Youtube$Click = new ModuleMethod(frame, 36, YOUTUBE_CLICK, 0);
    label10ReplInit = new ModuleMethod(frame, 37, null, 0);
    label10Init = new ModuleMethod(frame, 38, null, 0);
    cricbuzzReplInit = new ModuleMethod(frame, 39, null, 0);
    cricbuzzInit = new ModuleMethod(frame, 40, null, 0);
    Cricbuzz$Click = new ModuleMethod(frame, 41, CRICBUZZ_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame, 42, null, 0);
    label1Init = new ModuleMethod(frame, 43, null, 0);
    facebookReplInit = new ModuleMethod(frame, 44, null, 0);
    facebookInit = new ModuleMethod(frame, 45, null, 0);
    Facebook$Click = new ModuleMethod(frame, 46, FACEBOOK_CLICK, 0);
    label21ReplInit = new ModuleMethod(frame, 47, null, 0);
    label21Init = new ModuleMethod(frame, 48, null, 0);
    google1ReplInit = new ModuleMethod(frame, 49, null, 0);
    google1Init = new ModuleMethod(frame, 50, null, 0);
    Google1$Click = new ModuleMethod(frame, 51, GOOGLE1_CLICK, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 53, null, 0);
    label2ReplInit = new ModuleMethod(frame, 54, null, 0);
    label2Init = new ModuleMethod(frame, 55, null, 0);
    label6ReplInit = new ModuleMethod(frame, 56, null, 0);
    label6Init = new ModuleMethod(frame, 57, null, 0);
    label4ReplInit = new ModuleMethod(frame, 58, null, 0);
    label4Init = new ModuleMethod(frame, 59, null, 0);
    label17ReplInit = new ModuleMethod(frame, 60, null, 0);
    label17Init = new ModuleMethod(frame, 61, null, 0);
    space3ReplInit = new ModuleMethod(frame, 62, null, 0);
    space3Init = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 65, null, 0);
    instagramReplInit = new ModuleMethod(frame, 66, null, 0);
    instagramInit = new ModuleMethod(frame, 67, null, 0);
    Instagram$Click = new ModuleMethod(frame, 68, INSTAGRAM_CLICK, 0);
    label11ReplInit = new ModuleMethod(frame, 69, null, 0);
    label11Init = new ModuleMethod(frame, 70, null, 0);
    hotstarReplInit = new ModuleMethod(frame, 71, null, 0);
    hotstarInit = new ModuleMethod(frame, 72, null, 0);
    Hotstar$Click = new ModuleMethod(frame, 73, HOTSTAR_CLICK, 0);
    label15ReplInit = new ModuleMethod(frame, 74, null, 0);
    label15Init = new ModuleMethod(frame, 75, null, 0);
    twitteReplInit = new ModuleMethod(frame, 76, null, 0);
    twitteInit = new ModuleMethod(frame, 77, null, 0);
    Twitte$Click = new ModuleMethod(frame, 78, TWITTE_CLICK, 0);
    label16ReplInit = new ModuleMethod(frame, 79, null, 0);
    label16Init = new ModuleMethod(frame, 80, null, 0);
    amazonReplInit = new ModuleMethod(frame, 81, null, 0);
    amazonInit = new ModuleMethod(frame, 82, null, 0);
    Amazon$Click = new ModuleMethod(frame, 83, AMAZON_CLICK, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 85, null, 0);
    label7ReplInit = new ModuleMethod(frame, 86, null, 0);
    label7Init = new ModuleMethod(frame, 87, null, 0);
    label12ReplInit = new ModuleMethod(frame, 88, null, 0);
    label12Init = new ModuleMethod(frame, 89, null, 0);
    label13ReplInit = new ModuleMethod(frame, 90, null, 0);
    label13Init = new ModuleMethod(frame, 91, null, 0);
    label19ReplInit = new ModuleMethod(frame, 92, null, 0);
    label19Init = new ModuleMethod(frame, 93, null, 0);
    space4ReplInit = new ModuleMethod(frame, 94, null, 0);
    space4Init = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 97, null, 0);
    rrepublicReplInit = new ModuleMethod(frame, 98, null, 0);
    rrepublicInit = new ModuleMethod(frame, 99, null, 0);
    Rrepublic$Click = new ModuleMethod(frame, 100, RREPUBLIC_CLICK, 0);
    label20ReplInit = new ModuleMethod(frame, 101, null, 0);
    label20Init = new ModuleMethod(frame, 102, null, 0);
    yahooReplInit = new ModuleMethod(frame, 103, null, 0);
    yahooInit = new ModuleMethod(frame, 104, null, 0);
    Yahoo$Click = new ModuleMethod(frame, 105, YAHOO_CLICK, 0);
    label14ReplInit = new ModuleMethod(frame, 106, null, 0);
    label14Init = new ModuleMethod(frame, 107, null, 0);
    swiggyReplInit = new ModuleMethod(frame, 108, null, 0);
    swiggyInit = new ModuleMethod(frame, 109, null, 0);
    Swiggy$Click = new ModuleMethod(frame, 110, SWIGGY_CLICK, 0);
    label25ReplInit = new ModuleMethod(frame, 111, null, 0);
    label25Init = new ModuleMethod(frame, 112, null, 0);
    flipkartReplInit = new ModuleMethod(frame, 113, null, 0);
    flipkartInit = new ModuleMethod(frame, 114, null, 0);
    Flipkart$Click = new ModuleMethod(frame, 115, FLIPKART_CLICK, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 117, null, 0);
    label22ReplInit = new ModuleMethod(frame, 118, null, 0);
    label22Init = new ModuleMethod(frame, 119, null, 0);
    label23ReplInit = new ModuleMethod(frame, 120, null, 0);
    label23Init = new ModuleMethod(frame, 121, null, 0);
    label24ReplInit = new ModuleMethod(frame, 122, null, 0);
    label24Init = new ModuleMethod(frame, 123, null, 0);
    label18ReplInit = new ModuleMethod(frame, 124, null, 0);
    label18Init = new ModuleMethod(frame, 125, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 126, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 127, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 128, null, 0);
    webViewer1Init = new ModuleMethod(frame, 129, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 130, null, 0);
    // 131 is the highest selector used; a new procedure needs a number not taken above.
    horizontalArrangement11Init = new ModuleMethod(frame, 131, null, 0);
  }

  /**
   * One-argument form used by dispatch: an unbound name yields Boolean.FALSE, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point called from $define. It swaps in VoidConsumer so run(CallContext) writes
   * its REPL results nowhere, then hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    // Stays null on success; otherwise it carries whatever run(CallContext) threw.
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause; callers write
    // throw rethrow(x) so the compiler treats the path as ending there.
    throw (T) thrown;
  }
}
