// Stand-in for Kawa's gnu.lists.Pair (old API): only the members that this project calls.
package gnu.lists;

/**
 * A cons cell.
 */
public class Pair extends LList {
  /**
   * car is final here, while Kawa's Pair has setCar for set-car!.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
