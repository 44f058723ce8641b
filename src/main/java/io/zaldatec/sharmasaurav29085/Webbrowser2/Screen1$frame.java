/*
 * Lets Kawa call Screen1's procedures by selector. A call first reaches the matchN method for its
 * argument count, which checks the arguments and stores them in the CallContext. It then reaches
 * the applyN method of that count, which unpacks them and calls the matching Screen1 method on
 * form. Selectors 17 to 131 take no arguments and either set component properties or run click
 * handlers, while 1 to 16 take one to four arguments. rethrow passes exceptions from form on
 * unchanged.
 */
package io.zaldatec.sharmasaurav29085.Webbrowser2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Screen1's ModuleMethod calls to Screen1 by selector, as Google1Frame does for Google1.
 * The selector numbers are assigned in the Screen1 constructor: 1 to 16 are the form procedures,
 * then the thunks and handlers in the order they are declared there.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor before any method is called.
   */
  Screen1 form;
  
  /**
   * Runs addToComponents (9), dispatchEvent (14) and dispatchGenericEvent (15). The casts are
   * checked here as well as in match4, so a call that reaches apply4 without matching first still
   * fails with WrongType rather than a bare ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Everything thrown inside is passed on unchanged by rethrow, the WrongType errors built below
    // included, so apply4 needs no throws clause.
    try {
      // Selectors not handled here fall through to ModuleBody.
      switch (method.selector) {
        case 9:
          // addToComponents gets its four values unchecked, so container, type, name and thunk can
          // be anything.
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // dispatchEvent takes the component, the component's name, the event name and the event's
        // argument array. The values are cast in order, so when several are wrong, the first one
        // is the one reported.
        case 14: {
          Component component;
          // A null in any position passes these casts, although match4 rejects null through
          // instanceof.
          try {
            // A failed cast becomes WrongType, naming the procedure and the 1-based position of
            // the argument.
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE.
          return (this.form.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent takes the component, the event name, a flag and the argument array.
        // The flag is converted, not cast, so position 3 can never raise WrongType and is skipped
        // in the numbering below.
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          // Scheme truth applies: every value except Boolean.FALSE, null included, counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          // Unlike dispatchEvent, no answer comes back from the form here.
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      // rethrow never returns normally; writing throw in front only tells the compiler that the
      // method ends here.
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Checks the four-argument selectors one position at a time and stops at the first mismatch. For
   * example, a dispatchEvent call whose second value is not a String stores only value1 in the
   * context and is rejected.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Each match stores the arguments in the context and sets pc to their count. A return of 0
    // accepts the call, and any other value rejects it before apply runs.
    switch (method.selector) {
      case 14:
        // Null fails every instanceof test, so null in any checked position rejects the call.
        if (!(value1 instanceof Component)) {
          // Each position has its own rejection code, from -786431 for the first to -786428 for
          // the fourth, and case 15 reuses the same codes for the positions it checks.
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        context.value2 = value2;
        // The third value is stored without a check because apply4 turns any value into a boolean.
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // addToComponents accepts any four values.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Matches the one-argument selectors: process-exception (13), is-bound-in-form-environment (6),
   * lookup-in-form-environment (4), and four procedures that take any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      // process-exception accepts only a Throwable here, although apply1 passes any value on.
      case 13:
        if (!(value instanceof Throwable)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Procedures taking a Symbol already reject other values at match time.
      case 6: case 4:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // sendError (12), addToFormDoAfterCreation (11), androidLogForm (2) and getSimpleName (1)
      // accept any value, null included.
      case 12: case 11: case 2: case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, value, context);
  }
  
  /**
   * Matches the two-argument selectors. lookupHandler (16), addToGlobalVars (10) and addToEvents
   * (8) take any pair, while add-to-global-var-environment (7), lookup-in-form-environment (4) and
   * add-to-form-environment (3) need a Symbol first.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      case 16: case 10: case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // lookup-in-form-environment (4) uses one selector for both its one-argument and
      // two-argument forms, so match1 and match2 each handle it.
      case 7: case 4: case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        // Only the first value is checked; the second is stored whatever its type.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs the one-argument procedures. Only the two that need a Symbol cast their argument; the
   * others hand it to Screen1 as an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        // Procedures with no result return Values.empty, that is, no values.
        case 13:
          this.form.processException(arg);
          return Values.empty;
        case 12:
          this.form.sendError(arg);
          return Values.empty;
        case 11:
          this.form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // Answered as a Scheme boolean.
          return (this.form.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          // The one-argument form of the lookup; apply2's case 4 calls the two-argument overload
          // under the same selector.
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.form.androidLogForm(arg);
          return Values.empty;
        case 1:
          // Besides lookupInFormEnvironment and is-bound-in-form-environment, this is the only
          // one-argument procedure whose Screen1 result becomes the call's result.
          return this.form.getSimpleName(arg);
      } 
      return super.apply1(method, arg);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Runs the two-argument procedures. The three that take a Symbol first cast it and report
   * WrongType at position 1; the rest pass both values on untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 16:
          // Of the two-argument procedures, only lookupHandler and lookupInFormEnvironment return
          // the form's answer; the others answer Values.empty.
          return this.form.lookupHandler(arg1, arg2);
        case 10:
          this.form.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.form.addToEvents(arg1, arg2);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // Same selector as apply1's case 4, but the second value is passed to the two-argument
          // overload of lookupInFormEnvironment.
          return this.form.lookupInFormEnvironment(symbol, arg2);
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          this.form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Runs the thunks. They take no arguments, so no casts are needed, and this method declares
   * throws Throwable instead of wrapping calls in rethrow. Static Screen1 setters come in pairs
   * per component, the Repl variant first: for example, 21 and 22 for VerticalArrangement1 and 23
   * and 24 for Space1. Click handlers run on form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Adding a component means adding its selectors both here and in match0, numbered to agree
    // with the order given in the Screen1 constructor.
    switch (method.selector) {
        // Selectors 17 to 20 belong to the form itself: 17 and 19 are static calls, 18 runs
        // $define and answers no values, and 20 runs the form's Initialize handler.
        case 17:
          return Screen1.returnNull();
        case 18:
          this.form.$define();
          return Values.empty;
        case 19:
          return Screen1.setInitialProperties();
        case 20:
          return this.form.Screen1$Initialize();
        case 21:
          return Screen1.setVerticalArrangement1ReplProperties();
        case 22:
          return Screen1.setVerticalArrangement1Properties();
        case 23:
          return Screen1.setSpace1ReplProperties();
        case 24:
          return Screen1.setSpace1Properties();
        case 25:
          return Screen1.setHorizontalArrangement2ReplProperties();
        case 26:
          return Screen1.setHorizontalArrangement2Properties();
        case 27:
          return Screen1.setGoogleReplProperties();
        case 28:
          return Screen1.setGoogleProperties();
        // Each button's Click handler directly follows the two setters of that button. The same
        // pattern holds for Google (29), Youtube (36), Cricbuzz (41), Facebook (46), Google1 (51),
        // Instagram (68), Hotstar (73), Twitte (78), Amazon (83), Rrepublic (100), Yahoo (105),
        // Swiggy (110) and Flipkart (115).
        case 29:
          return this.form.Google$Click();
        case 30:
          return Screen1.setSpace2ReplProperties();
        case 31:
          return Screen1.setSpace2Properties();
        case 32:
          return Screen1.setHorizontalArrangement3ReplProperties();
        case 33:
          return Screen1.setHorizontalArrangement3Properties();
        case 34:
          return Screen1.setYoutubeReplProperties();
        case 35:
          return Screen1.setYoutubeProperties();
        case 36:
          return this.form.Youtube$Click();
        case 37:
          return Screen1.setLabel10ReplProperties();
        case 38:
          return Screen1.setLabel10Properties();
        case 39:
          return Screen1.setCricbuzzReplProperties();
        case 40:
          return Screen1.setCricbuzzProperties();
        case 41:
          return this.form.Cricbuzz$Click();
        case 42:
          return Screen1.setLabel1ReplProperties();
        case 43:
          return Screen1.setLabel1Properties();
        case 44:
          return Screen1.setFacebookReplProperties();
        case 45:
          return Screen1.setFacebookProperties();
        case 46:
          return this.form.Facebook$Click();
        case 47:
          return Screen1.setLabel21ReplProperties();
        case 48:
          return Screen1.setLabel21Properties();
        case 49:
          return Screen1.setGoogle1ReplProperties();
        case 50:
          return Screen1.setGoogle1Properties();
        case 51:
          return this.form.Google1$Click();
        case 52:
          return Screen1.setHorizontalArrangement4ReplProperties();
        case 53:
          return Screen1.setHorizontalArrangement4Properties();
        case 54:
          return Screen1.setLabel2ReplProperties();
        case 55:
          return Screen1.setLabel2Properties();
        case 56:
          return Screen1.setLabel6ReplProperties();
        case 57:
          return Screen1.setLabel6Properties();
        case 58:
          return Screen1.setLabel4ReplProperties();
        case 59:
          return Screen1.setLabel4Properties();
        case 60:
          return Screen1.setLabel17ReplProperties();
        case 61:
          return Screen1.setLabel17Properties();
        case 62:
          return Screen1.setSpace3ReplProperties();
        case 63:
          return Screen1.setSpace3Properties();
        case 64:
          return Screen1.setHorizontalArrangement5ReplProperties();
        case 65:
          return Screen1.setHorizontalArrangement5Properties();
        case 66:
          return Screen1.setInstagramReplProperties();
        case 67:
          return Screen1.setInstagramProperties();
        case 68:
          return this.form.Instagram$Click();
        case 69:
          return Screen1.setLabel11ReplProperties();
        case 70:
          return Screen1.setLabel11Properties();
        case 71:
          return Screen1.setHotstarReplProperties();
        case 72:
          return Screen1.setHotstarProperties();
        case 73:
          return this.form.Hotstar$Click();
        case 74:
          return Screen1.setLabel15ReplProperties();
        case 75:
          return Screen1.setLabel15Properties();
        case 76:
          return Screen1.setTwitteReplProperties();
        case 77:
          return Screen1.setTwitteProperties();
        case 78:
          return this.form.Twitte$Click();
        case 79:
          return Screen1.setLabel16ReplProperties();
        case 80:
          return Screen1.setLabel16Properties();
        case 81:
          return Screen1.setAmazonReplProperties();
        case 82:
          return Screen1.setAmazonProperties();
        case 83:
          return this.form.Amazon$Click();
        case 84:
          return Screen1.setHorizontalArrangement6ReplProperties();
        case 85:
          return Screen1.setHorizontalArrangement6Properties();
        case 86:
          return Screen1.setLabel7ReplProperties();
        case 87:
          return Screen1.setLabel7Properties();
        case 88:
          return Screen1.setLabel12ReplProperties();
        case 89:
          return Screen1.setLabel12Properties();
        case 90:
          return Screen1.setLabel13ReplProperties();
        case 91:
          return Screen1.setLabel13Properties();
        case 92:
          return Screen1.setLabel19ReplProperties();
        case 93:
          return Screen1.setLabel19Properties();
        case 94:
          return Screen1.setSpace4ReplProperties();
        case 95:
          return Screen1.setSpace4Properties();
        case 96:
          return Screen1.setHorizontalArrangement9ReplProperties();
        case 97:
          return Screen1.setHorizontalArrangement9Properties();
        case 98:
          return Screen1.setRrepublicReplProperties();
        case 99:
          return Screen1.setRrepublicProperties();
        case 100:
          return this.form.Rrepublic$Click();
        case 101:
          return Screen1.setLabel20ReplProperties();
        case 102:
          return Screen1.setLabel20Properties();
        case 103:
          return Screen1.setYahooReplProperties();
        case 104:
          return Screen1.setYahooProperties();
        case 105:
          return this.form.Yahoo$Click();
        case 106:
          return Screen1.setLabel14ReplProperties();
        case 107:
          return Screen1.setLabel14Properties();
        case 108:
          return Screen1.setSwiggyReplProperties();
        case 109:
          return Screen1.setSwiggyProperties();
        case 110:
          return this.form.Swiggy$Click();
        case 111:
          return Screen1.setLabel25ReplProperties();
        case 112:
          return Screen1.setLabel25Properties();
        case 113:
          return Screen1.setFlipkartReplProperties();
        case 114:
          return Screen1.setFlipkartProperties();
        case 115:
          return this.form.Flipkart$Click();
        case 116:
          return Screen1.setHorizontalArrangement10ReplProperties();
        case 117:
          return Screen1.setHorizontalArrangement10Properties();
        case 118:
          return Screen1.setLabel22ReplProperties();
        case 119:
          return Screen1.setLabel22Properties();
        case 120:
          return Screen1.setLabel23ReplProperties();
        case 121:
          return Screen1.setLabel23Properties();
        case 122:
          return Screen1.setLabel24ReplProperties();
        case 123:
          return Screen1.setLabel24Properties();
        case 124:
          return Screen1.setLabel18ReplProperties();
        case 125:
          return Screen1.setLabel18Properties();
        case 126:
          return Screen1.setHorizontalArrangement7ReplProperties();
        case 127:
          return Screen1.setHorizontalArrangement7Properties();
        case 128:
          return Screen1.setWebViewer1ReplProperties();
        case 129:
          return Screen1.setWebViewer1Properties();
        case 130:
          return Screen1.setHorizontalArrangement11ReplProperties();
        case 131:
          return Screen1.setHorizontalArrangement11Properties();
    } 
    // Any selector outside 17 to 131 goes to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  /**
   * Keep this case list in step with apply0: a selector accepted here but missing there is passed
   * on to ModuleBody's apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Every zero-argument selector is accepted without checks.
    switch (method.selector) {
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case
      26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
      case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case
      45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case
      64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
      case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case
      83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92:
      case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case
      102: case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
      case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case
      119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127:
      case 128: case 129: case 130: case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    return super.match0(method, context);
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // Throwable leaves with its own type and stack. The RuntimeException return type only lets
    // callers write throw rethrow(e).
    throw (T)thrown;
  }
}
