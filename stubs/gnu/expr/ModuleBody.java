// Stand-in for Kawa's gnu.expr.ModuleBody (old API): only the members that this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: the frame that runs its ModuleMethods by selector. A subclass overrides
 * matchK and applyK for its selectors; these defaults accept any count through matchN and
 * applyN, which by default refuse.
 */
public abstract class ModuleBody {
  /** Match code for a call that no selector of this module takes. */
  private static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return matchN(method, new Object[0], context);
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return matchN(method, new Object[] { value1 }, context);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return matchN(method, new Object[] { value1, value2 }, context);
  }

  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
    return matchN(method, new Object[] { value1, value2, value3 }, context);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(method, new Object[] { value1, value2, value3, value4 }, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no code for selector " + method.selector + " (" + method.getName() + ")");
  }

  /**
   * Ends a module body's run: hands the caller's consumer back, then rethrows a failure of the
   * body.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown here as it is, through the unchecked cast in sneaky, while
      // Kawa wraps it in WrappedException.
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
