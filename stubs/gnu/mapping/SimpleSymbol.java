// Stand-in for Kawa's gnu.mapping.SimpleSymbol (old API): only the members that this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve gives the one symbol of that name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the symbol already interned under this name, or interns this one.
   */
  public Object readResolve() {
    SimpleSymbol existing = INTERNED.putIfAbsent(name, this);
    return existing == null ? this : existing;
  }
}
