// Stand-in for Kawa's gnu.mapping.Symbol (old API): only the members that this project calls.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so each name has one interned symbol.
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
