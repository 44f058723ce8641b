// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (old API): only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field access by name.
 */
public class SlotGet {
  /**
   * Applied to an object and a field name, gives the value of that public field.
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      // Only a public field is read here, while Kawa also tries a getter method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
