// Stand-in for Kawa's gnu.lists.Consumer (old API): only the members that this project calls.
package gnu.lists;

/**
 * Receives the values that a module body writes out.
 */
public interface Consumer {
  /**
   * Kawa's Consumer also declares writeInt, writeBoolean and more.
   */
  void writeObject(Object value);
}
