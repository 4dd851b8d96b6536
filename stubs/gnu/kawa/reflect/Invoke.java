// Replaces Kawa's gnu.kawa.reflect.Invoke: (make class args...) builds an object of the class named
// with the public constructor whose parameters take the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        boolean fits = types.length == values.length;
        for (int i = 0; fits && i < types.length; i++)
          fits = types[i].isInstance(values[i]);
        try {
          if (fits)
            return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(values));
    }
  };
}
