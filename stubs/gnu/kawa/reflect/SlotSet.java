// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (old API): only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Scheme's field assignment by name.
 */
public class SlotSet {
  /**
   * Applied to an object, a field name and a value, stores the value in that public field.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      // Only a public field is set here, while Kawa also tries a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
