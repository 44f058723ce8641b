// Stand-in for Kawa's gnu.math.IntNum (old API): only the members that this project calls.
package gnu.math;

/**
 * A Scheme integer.
 */
public class IntNum extends Number {
  /**
   * IntNums are equal only by identity here, while Kawa's compare by value.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
