// Stand-in for Kawa's gnu.kawa.reflect.Invoke (old API): only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's make: builds an object from its class name.
 */
public class Invoke {
  /**
   * Applied to a class name and one argument, calls the class's public constructor that takes
   * that argument.
   */
  public static final Procedure make = new Procedure() {
    // Only two arguments are taken here and other counts fail in applyN, while Kawa's make takes
    // any number.
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };
}
