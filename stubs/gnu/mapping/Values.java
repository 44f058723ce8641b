// Stand-in for Kawa's gnu.mapping.Values (old API): only the members that this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned as one; empty is the result of a procedure that returns nothing.
 */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /**
   * Writes a result to out: each of its values when it is a Values, else the result itself.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
