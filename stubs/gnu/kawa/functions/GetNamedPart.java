/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves: obj:name,
 * here the named method of an object that takes no argument, as a procedure bound to the object.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object container, Object part) throws Throwable {
      Method method = container.getClass().getMethod(part.toString());
      return new Procedure(part) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
