/*
 * Sets up one App Inventor screen, Google1, which holds a WebViewer named Web_Viewer1 and an
 * EnhanceConnector named EnhanceConnector1, and handles the screen's BackPressed and Initialize
 * events. The constructor creates ModuleMethod handles bound to a Google1Frame, which routes each
 * call by selector back into this object's methods. run(context) builds the form body. In REPL
 * mode it applies properties and adds components at once. Otherwise it queues properties, events
 * and components in cons lists. $define then runs that body and drains the queues in a fixed
 * order: register events, instantiate components, create global vars, force deferred thunks, run
 * component init thunks, and finally call Initialize on each component.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * A Form that is also its own Runnable module body. The static Google1 field refers to the live
 * instance only after $define has run the body, because run(context) resets it to null.
 */
public class Google1 extends Form implements Runnable
{
  /**
   * Procedure handles created in the constructor. Each carries a selector number that Google1Frame
   * switches on to call the matching Java method, so the numbers here and in the frame's switches
   * must stay in step.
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
  public final ModuleMethod $define;
  public final ModuleMethod Google1$BackPressed;
  public final ModuleMethod Google1$Initialize;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to the event handler
   * procedures. dispatchEvent and dispatchGenericEvent find components and handlers here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values. $define fills it from the global-vars queue by calling each
   * queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public static Google1 Google1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues grow by consing onto the head, so each holds its newest item first. $define
   * reverses the component, global-var and after-creation lists before walking them, but walks
   * this events list as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Handler stored under Google1$BackPressed. Any result of CanGoBackOrForward(-2) other than
   * Boolean.FALSE counts as true and leads to GoBack on Web_Viewer1. Otherwise the screen is
   * closed through the close-screen primitive. NUMBER_ARG_TYPES gives the one argument its number
   * type.
   */
  public Object Google1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER_NAME, CAN_GO_BACK_OR_FORWARD, LList.list1(MINUS_TWO), NUMBER_ARG_TYPES) != Boolean.FALSE
        ? runtime.callComponentMethod(WEB_VIEWER_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Handler for the screen's Initialize event. It shows an interstitial ad through
   * EnhanceConnector1 only when IsInterstitialReady returns something other than FALSE. Otherwise
   * it returns Values.empty and does nothing.
   */
  public Object Google1$Initialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ENHANCE_CONNECTOR_NAME, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(ENHANCE_CONNECTOR_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty)
        : Values.empty;
  }
  
  // Builds the form's environments and queues its properties, events and components.
  public final void run(CallContext context)
  {
    // Only the REPL branches write results into this consumer. When entered through run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one adds a suffix: for
    // this form, Google1 and Google1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" }).toString());
    // Cleared here. $define sets it to this only after the body has finished, so anything reading
    // the static field during the body sees null.
    Google1 = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Reset to empty so a repeated run does not add to lists left from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each branch below tests the runtime's REPL flag. Any value other than FALSE means the change
    // is applied now; FALSE means it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Webbrowser2", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Google1", TEXT_SYMBOL), result);
    }
    else
    {
      // Wrapped in a Promise so $define forces it once, after components and global vars exist but
      // before component init thunks run.
      addToFormDoAfterCreation(new Promise(initialPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under Google1$BackPressed, the name lookupHandler later builds
      // from the component name Google1 and the event BackPressed.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_PROCEDURE_NAME, Google1$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_PROCEDURE_NAME, Google1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once. Otherwise a (component .
      // event) pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google1", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_PROCEDURE_NAME, Google1$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_PROCEDURE_NAME, Google1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google1", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    }
    // In the queued path, $define later fills this field reflectively through SlotSet, using the
    // component's name symbol.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path gets homeUrlReplThunk and the queued path homeUrlThunk; both set the same
      // HomeUrl. EnhanceConnector1 below gets FALSE, which means no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER_REPL_CLASS_NAME, WEB_VIEWER_NAME, homeUrlReplThunk), result);
    } else {
      // Queued as (container type name thunk). The container is the form symbol, which $define can
      // resolve because it binds the form to its own name before creating components.
      addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER_CLASS_NAME, WEB_VIEWER_NAME, homeUrlThunk);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ENHANCE_CONNECTOR_REPL_CLASS_NAME, ENHANCE_CONNECTOR_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ENHANCE_CONNECTOR_CLASS_NAME, ENHANCE_CONNECTOR_NAME, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Queued-path counterpart of the REPL property block in run. It sets AppId, AppName,
   * ReceiveSharedText and Title as text and returns the Title setter's result. It runs through
   * initialPropertiesThunk, selector 19.
   */
  static Object setInitialProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Webbrowser2", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Google1", TEXT_SYMBOL);
  }
  
  /**
   * REPL init thunk for Web_Viewer1, selector 22. It sets HomeUrl as text.
   */
  static Object setHomeUrlRepl()
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HOME_URL_PROPERTY, "https://google.com/", TEXT_SYMBOL);
  }
  
  /**
   * Init thunk for Web_Viewer1 on the queued path. It does the same as setHomeUrlRepl.
   */
  static Object setHomeUrl()
  {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HOME_URL_PROPERTY, "https://google.com/", TEXT_SYMBOL);
  }
  
  /**
   * Gives the runtime class's simple name, which dispatchGenericEvent uses to build any$Type$Event
   * handler names. A null component makes getClass throw NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Receives the messages built by the environment adders and the dispatch code. Its body writes
   * them nowhere.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Needs run to have created form$Mnenvironment first. The ~A directives format the name, the
   * environment and the value into the log text.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is not yet made or the name is unbound. The
   * one-argument overload passes FALSE, so callers test against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * dispatchEvent uses this to decide whether a component name belongs to this form at all.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define reads car as the component name and cdr as the
   * event name.
   */
  public void addToEvents(Object component, Object event)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list. $define reads it back with car for the container, cadr for the
   * type, caddr for the name and cadddr for the init thunk, which may be FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define calls the thunk and stores its result under var in the
   * global-var environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces these items with misc.force in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then raises
   * a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error for any
   * other throwable. A throwable from this path is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the handler ran without throwing. The component name must be bound to
   * this very object, compared by identity. An unbound name unregisters the event so the
   * dispatcher stops delivering it. A name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list that is spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure raised while the form itself handles PermissionNeeded goes to
          // processException. Every other permission failure goes to PermissionDenied along with
          // the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Looks for a handler named any$<simple class name>$<event>; for the form's own Initialize event
   * that is any$Google1$Initialize. The handler gets the component, then TRUE or FALSE for
   * notAlreadyHandled, then the event arguments. Unlike dispatchEvent, it returns nothing, and a
   * missing handler is skipped quietly.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(genericEventName);
    // FALSE is the lookup default, so this test excludes the unbound case.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Turns both names into strings, leaving null as null, builds the full event name with
   * EventDispatcher, and looks that up. The result is FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // Runs the form body, then registers events, creates components and global variables and initializes them.
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the body is reported but does not stop the queued work below from
        // running.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the body ran, since run clears this field.
      Google1 = this;
      // Binds the form under its own symbol so components whose container is Google1 can be
      // resolved in the loop below.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Registered newest first, because this list is not reversed.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr())
      {
        Object eventInfo = ((Pair)list).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once so components are built in the order they were queued. The same list then
        // drives the init-thunk loop and the Initialize loop.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended last, so after the reversal in the global-var loop it is created after every
        // other queued global var. Its thunk yields null.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr())
        {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound here. An unbound one falls back to FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string and passes the container to it; for
          // example, a WebViewer is made with the Google1 form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name equals the component symbol, such as
          // Web_Viewer1. A renamed field would make this set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr())
        {
          Object varVal = ((Pair)list).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in the order queued. For this form that applies AppId, AppName, ReceiveSharedText
        // and Title.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr())
        {
          misc.force(((Pair)list).getCar());
        }
        // Init thunks run only after every component exists, so a thunk may refer to any of them.
        // FALSE entries, such as EnhanceConnector1's, are skipped.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr())
        {
          Object componentInfo = ((Pair)list).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and calls Initialize on it, last of all.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr())
        {
          Object componentInfo = ((Pair)list).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins symbol names into one symbol; for example, foo and bar give foobar. Names are collected
   * in reverse and then reversed in place to keep the argument order. Every argument must be a
   * Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object list = symbols; list != LList.Empty; list = ((Pair)list).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)list).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Body of nullValueThunk, selector 17, which gives *the-null-value* its null value.
   */
  static Object returnNull()
  {
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Registers the module, creates a frame that points back at this form, and creates each
   * ModuleMethod with a selector that Google1Frame's switches use. lookup-in-form-environment
   * takes one or two arguments, as both match1 and match2 accept its selector 4.
   */
  public Google1()
  {
    ModuleInfo.register(this);
    Google1Frame frame = new Google1Frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The thunk fields are static, so every construction reassigns them to the frame of the newest
    // instance.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    initialPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Google1$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_PROCEDURE_NAME, 0);
    Google1$Initialize = new ModuleMethod(frame, 21, INITIALIZE_PROCEDURE_NAME, 0);
    homeUrlReplThunk = new ModuleMethod(frame, 22, null, 0);
    homeUrlThunk = new ModuleMethod(frame, 23, null, 0);
  }
  
  /**
   * Swaps in VoidConsumer so results written by the REPL branches of run(context) are dropped. It
   * captures any throwable and passes it, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable exception)
    {
      error = exception;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is not checked at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T)thrown;
  }
  
  /**
   * $define fills EnhanceConnector1 and Web_Viewer1 by field name, so their names must match the
   * component symbols.
   */
  public EnhanceConnector EnhanceConnector1;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initialPropertiesThunk = null;
  public WebViewer Web_Viewer1;
  static ModuleMethod homeUrlReplThunk = null;
  static ModuleMethod homeUrlThunk = null;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * The REPL and queued variants hold the same class name, so both creation paths build the same
   * component type.
   */
  static final FString ENHANCE_CONNECTOR_CLASS_NAME;
  static final FString ENHANCE_CONNECTOR_REPL_CLASS_NAME;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol HOME_URL_PROPERTY;
  static final FString WEB_VIEWER_REPL_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_PROCEDURE_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR_NAME;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_PROCEDURE_NAME;
  static final SimpleSymbol GO_BACK_METHOD;
  /**
   * One-element list (number) giving the type of CanGoBackOrForward's single argument.
   */
  static final PairWithPosition NUMBER_ARG_TYPES;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol CAN_GO_BACK_OR_FORWARD;
  static final SimpleSymbol WEB_VIEWER_NAME;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  
  /**
   * Each readResolve returns the shared symbol for its name, so symbols made here are the same
   * objects as equal-named symbols elsewhere. Any failure is rethrown unchecked from class
   * initialization.
   */
  static
  {
    try
    {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      
      ENHANCE_CONNECTOR_CLASS_NAME = new FString("co.enhance.EnhanceConnector");
      
      ENHANCE_CONNECTOR_REPL_CLASS_NAME = new FString("co.enhance.EnhanceConnector");
      
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      
      HOME_URL_PROPERTY = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      
      WEB_VIEWER_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      
      INITIALIZE_PROCEDURE_NAME = (SimpleSymbol)new SimpleSymbol("Google1$Initialize").readResolve();
      
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      
      IS_INTERSTITIAL_READY = (SimpleSymbol)new SimpleSymbol("IsInterstitialReady").readResolve();
      
      ENHANCE_CONNECTOR_NAME = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      
      BACK_PRESSED_PROCEDURE_NAME = (SimpleSymbol)new SimpleSymbol("Google1$BackPressed").readResolve();
      
      GO_BACK_METHOD = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      
      NUMBER_ARG_TYPES = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("number").readResolve(), LList.Empty, "/tmp/1622087485490_0.37322557369241927-0/youngandroidproject/../src/io/zaldatec/exampleuser/Webbrowser2/Google1.yail", 69722);
      
      MINUS_TWO = IntNum.make(-2);
      
      CAN_GO_BACK_OR_FORWARD = (SimpleSymbol)new SimpleSymbol("CanGoBackOrForward").readResolve();
      
      WEB_VIEWER_NAME = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      
      APP_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Google1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
