// Stand-in for Kawa's gnu.kawa.functions.Format (old API): only the members that this project calls.
package gnu.kawa.functions;

/**
 * Scheme's format: ~A writes the next argument as display does, ~~ a tilde.
 */
public class Format {
  /**
   * args[0] is the format text and the rest are its arguments. The first parameter, the
   * destination, is unused: the text is returned.
   */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
          continue;
        }
        // Any other directive prints its letter in this stub, while Kawa's format implements ~S,
        // ~D and the rest.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
