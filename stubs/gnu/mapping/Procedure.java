// Stand-in for Kawa's gnu.mapping.Procedure (old API): only the members that this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. Each applyK takes K arguments; by default they all go through applyN, which
 * a procedure that takes any count overrides.
 */
public abstract class Procedure {
  /** Properties such as "source-location", set by the compiled code. */
  private final Map<String, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /**
   * Applies this procedure to any number of arguments. A procedure that overrides only some
   * applyK fails here for the other counts.
   */
  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
  }

  public String getName() {
    // Kawa gives the name set for the procedure, or null, while this stub gives the class's simple
    // name, which is empty for anonymous procedures.
    return getClass().getSimpleName();
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
