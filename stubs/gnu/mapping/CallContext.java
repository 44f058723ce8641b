// Stand-in for Kawa's gnu.mapping.CallContext (old API): only the members that this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results are written, and the arguments that a procedure's match
 * step accepted.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** The number of arguments the last match accepted. */
  public int pc;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
