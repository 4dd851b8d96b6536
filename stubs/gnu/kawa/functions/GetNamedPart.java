// Replaces Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of that
// name, here one taking no arguments, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Method method = object.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          return method.invoke(object);
        }
      };
    }
  };
}
