/*
 * Routes calls made on Google1's ModuleMethod handles to the Google1 instance held in form,
 * switching on each method's selector. The matchN methods check an argument list before a call:
 * they store the values in the CallContext and return 0 when accepted, or a separate negative code
 * for each argument position that fails. The applyN methods cast the arguments and call the form,
 * turning a failed cast into WrongType. Unknown selectors fall through to ModuleBody. The selector
 * numbers must match those used in Google1's constructor.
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
 * form must be set before any method is applied. Google1's constructor sets it right after
 * creating the frame.
 */
public class Google1Frame extends ModuleBody {
  Google1 form;
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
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
          // Maps the Java boolean back to the Scheme Boolean constants.
          return (this.form.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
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
          // Any value other than Boolean.FALSE counts as true, so even null gives
          // notAlreadyHandled true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
        // The third value is not type-checked, since apply4 turns any value into a boolean.
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // addToComponents accepts values of any type.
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
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 4 and 6 need a Symbol because their targets take a Symbol. Every other
      // one-argument selector takes any value.
      case 6:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // The one-argument form of lookup-in-form-environment. It uses FALSE as the default through
      // the Google1 overload.
      case 4:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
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
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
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
          // Maps the Java boolean back to the Scheme Boolean constants.
          return (this.form.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
          } 
          return this.form.lookupInFormEnvironment(symbol);
        }
        case 2:
          this.form.androidLogForm(arg);
          return Values.empty;
        case 1:
          // Returns a Java String, the component's simple class name.
          return this.form.getSimpleName(arg);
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
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 23:
        return Google1.setHomeUrl();
      case 22:
        return Google1.setHomeUrlRepl();
      case 21:
        return this.form.Google1$Initialize();
      case 20:
        return this.form.Google1$BackPressed();
      case 19:
        return Google1.setInitialProperties();
      case 18:
        this.form.$define();
        return Values.empty;
      case 17:
        return Google1.returnNull();
    } 
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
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
