// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose methods are called by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchArity(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchArity(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchArity(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchArity(method);
  }

  static IllegalArgumentException noSuchArity(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to selector " + method.selector);
  }

  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error instanceof Error)
      throw (Error)error;
    if (error instanceof RuntimeException)
      throw (RuntimeException)error;
    if (error != null)
      throw new RuntimeException(error);
  }
}
