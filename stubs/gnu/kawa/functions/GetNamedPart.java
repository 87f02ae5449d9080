// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: an object's method, by name, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return method(args[0], args[1].toString());
    }
  };

  private static Procedure method(Object object, String name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Takes the first method with the right name and count, without Kawa's choice of the best
        // overload by type.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
              if (types[i] == int.class)
                args[i] = ((Number)args[i]).intValue();
              else if (types[i] == String.class && args[i] != null)
                args[i] = args[i].toString();
            }
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException exception) {
              throw exception.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
    };
  }
}
