// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: applied with K arguments, it asks its frame's matchK whether the
 * selector takes them, then runs its frame's applyK.
 */
public class ModuleMethod extends Procedure {
  /** Match codes from this bit pattern on name the 1-based argument of the wrong type. */
  private static final int BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs (the minimum count, plus the maximum shifted left by 12) is left to the frame's
   * match methods, which check the count and the types.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is not kept in this stub, while Kawa's ModuleMethod stores it and reports it as the
    // method's arity through numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  /**
   * A non-zero match code refuses the call: a bad type names its argument, any other code the
   * argument count.
   */
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argument = code - BAD_TYPE;
    if (argument > 0 && argument <= args.length) {
      throw new WrongType(null, getName(), argument, args[argument - 1]);
    }
    // A wrong count is an IllegalArgumentException in this stub, while Kawa throws WrongArguments.
    throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
  }

  @Override
  public String getName() {
    return name == null ? "lambda" : name.toString();
  }
}
