// Stand-in for Kawa's gnu.kawa.functions.IsEqual (old API): only the members that this project calls.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings of either kind are equal by their characters, other values by equals.
 */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    // Pairs and IntNums compare by identity in this stub, unlike Scheme's equal?.
    return Objects.equals(arg1, arg2);
  }
}
