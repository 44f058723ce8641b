// Stand-in for Kawa's gnu.mapping.Environment (old API): only the members that this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /**
   * Makes a new, empty environment with the given name.
   */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /**
   * Returns the value bound to key; an unbound key is an error.
   */
  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      // This stub throws IllegalStateException, while Kawa throws UnboundLocationException.
      throw new IllegalStateException("unbound location: " + key + " in " + this);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
