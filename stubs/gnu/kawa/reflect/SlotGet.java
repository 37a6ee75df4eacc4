/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which no registry serves: field, which reads
 * the public field of an object by its name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
