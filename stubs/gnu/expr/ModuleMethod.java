// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    // The name and arity are dropped here, whereas Kawa's ModuleMethod keeps both.
    this.module = module;
    this.selector = selector;
  }

  public void setProperty(String key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: throw ModuleBody.noSuchArity(this);
    }
  }
}
