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
  Screen1 $main;
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      // Selectors not handled here fall through to ModuleBody.
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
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
          return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Each match stores the arguments in the context and sets pc to their count. A return of 0
    // accepts the call, and any other value rejects it before apply runs.
    switch (method.selector) {
      case 14:
        if (!(value1 instanceof Component)) {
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
      case 12: case 11: case 2: case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, value, context);
  }
  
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
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, value1, value2, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        // Procedures with no result return Values.empty, that is, no values.
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
          } 
          // Answered as a Scheme boolean.
          return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 1:
          return this.$main.getSimpleName(arg);
      } 
      return super.apply1(method, arg);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      } 
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        case 17:
          return Screen1.lambda2();
        case 18:
          this.$main.$define();
          return Values.empty;
        case 19:
          return Screen1.lambda3();
        case 20:
          return this.$main.Screen1$Initialize();
        case 21:
          return Screen1.lambda4();
        case 22:
          return Screen1.lambda5();
        case 23:
          return Screen1.lambda6();
        case 24:
          return Screen1.lambda7();
        case 25:
          return Screen1.lambda8();
        case 26:
          return Screen1.lambda9();
        case 27:
          return Screen1.lambda10();
        case 28:
          return Screen1.lambda11();
        case 29:
          return this.$main.Google$Click();
        case 30:
          return Screen1.lambda12();
        case 31:
          return Screen1.lambda13();
        case 32:
          return Screen1.lambda14();
        case 33:
          return Screen1.lambda15();
        case 34:
          return Screen1.lambda16();
        case 35:
          return Screen1.lambda17();
        case 36:
          return this.$main.Youtube$Click();
        case 37:
          return Screen1.lambda18();
        case 38:
          return Screen1.lambda19();
        case 39:
          return Screen1.lambda20();
        case 40:
          return Screen1.lambda21();
        case 41:
          return this.$main.Cricbuzz$Click();
        case 42:
          return Screen1.lambda22();
        case 43:
          return Screen1.lambda23();
        case 44:
          return Screen1.lambda24();
        case 45:
          return Screen1.lambda25();
        case 46:
          return this.$main.Facebook$Click();
        case 47:
          return Screen1.lambda26();
        case 48:
          return Screen1.lambda27();
        case 49:
          return Screen1.lambda28();
        case 50:
          return Screen1.lambda29();
        case 51:
          return this.$main.Google1$Click();
        case 52:
          return Screen1.lambda30();
        case 53:
          return Screen1.lambda31();
        case 54:
          return Screen1.lambda32();
        case 55:
          return Screen1.lambda33();
        case 56:
          return Screen1.lambda34();
        case 57:
          return Screen1.lambda35();
        case 58:
          return Screen1.lambda36();
        case 59:
          return Screen1.lambda37();
        case 60:
          return Screen1.lambda38();
        case 61:
          return Screen1.lambda39();
        case 62:
          return Screen1.lambda40();
        case 63:
          return Screen1.lambda41();
        case 64:
          return Screen1.lambda42();
        case 65:
          return Screen1.lambda43();
        case 66:
          return Screen1.lambda44();
        case 67:
          return Screen1.lambda45();
        case 68:
          return this.$main.Instagram$Click();
        case 69:
          return Screen1.lambda46();
        case 70:
          return Screen1.lambda47();
        case 71:
          return Screen1.lambda48();
        case 72:
          return Screen1.lambda49();
        case 73:
          return this.$main.Hotstar$Click();
        case 74:
          return Screen1.lambda50();
        case 75:
          return Screen1.lambda51();
        case 76:
          return Screen1.lambda52();
        case 77:
          return Screen1.lambda53();
        case 78:
          return this.$main.Twitte$Click();
        case 79:
          return Screen1.lambda54();
        case 80:
          return Screen1.lambda55();
        case 81:
          return Screen1.lambda56();
        case 82:
          return Screen1.lambda57();
        case 83:
          return this.$main.Amazon$Click();
        case 84:
          return Screen1.lambda58();
        case 85:
          return Screen1.lambda59();
        case 86:
          return Screen1.lambda60();
        case 87:
          return Screen1.lambda61();
        case 88:
          return Screen1.lambda62();
        case 89:
          return Screen1.lambda63();
        case 90:
          return Screen1.lambda64();
        case 91:
          return Screen1.lambda65();
        case 92:
          return Screen1.lambda66();
        case 93:
          return Screen1.lambda67();
        case 94:
          return Screen1.lambda68();
        case 95:
          return Screen1.lambda69();
        case 96:
          return Screen1.lambda70();
        case 97:
          return Screen1.lambda71();
        case 98:
          return Screen1.lambda72();
        case 99:
          return Screen1.lambda73();
        case 100:
          return this.$main.Rrepublic$Click();
        case 101:
          return Screen1.lambda74();
        case 102:
          return Screen1.lambda75();
        case 103:
          return Screen1.lambda76();
        case 104:
          return Screen1.lambda77();
        case 105:
          return this.$main.Yahoo$Click();
        case 106:
          return Screen1.lambda78();
        case 107:
          return Screen1.lambda79();
        case 108:
          return Screen1.lambda80();
        case 109:
          return Screen1.lambda81();
        case 110:
          return this.$main.Swiggy$Click();
        case 111:
          return Screen1.lambda82();
        case 112:
          return Screen1.lambda83();
        case 113:
          return Screen1.lambda84();
        case 114:
          return Screen1.lambda85();
        case 115:
          return this.$main.Flipkart$Click();
        case 116:
          return Screen1.lambda86();
        case 117:
          return Screen1.lambda87();
        case 118:
          return Screen1.lambda88();
        case 119:
          return Screen1.lambda89();
        case 120:
          return Screen1.lambda90();
        case 121:
          return Screen1.lambda91();
        case 122:
          return Screen1.lambda92();
        case 123:
          return Screen1.lambda93();
        case 124:
          return Screen1.lambda94();
        case 125:
          return Screen1.lambda95();
        case 126:
          return Screen1.lambda96();
        case 127:
          return Screen1.lambda97();
        case 128:
          return Screen1.lambda98();
        case 129:
          return Screen1.lambda99();
        case 130:
          return Screen1.lambda100();
        case 131:
          return Screen1.lambda101();
    } 
    return super.apply0(method);
  }
  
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
    throw (T)thrown;
  }
}
