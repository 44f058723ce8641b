// Stand-in for Kawa's kawa.standard.Scheme (old API): only the members that this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * (apply proc args): applies a procedure to the elements of a list.
   */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form (apply proc list) is handled here, whereas Scheme's apply also
    // takes arguments before the final list, as in (apply + 1 2 '(3)).
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      List<Object> values = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return call(proc, "apply", values.toArray());
    }
  };

  /**
   * (proc arg ...): applies its first argument to the rest.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(args[0], "apply-to-args", rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /**
   * Applies value to args through the applyK of their count; a value that is not a procedure
   * cannot be applied.
   */
  private static Object call(Object value, String caller, Object[] args) throws Throwable {
    Procedure proc;
    try {
      proc = (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }
}
