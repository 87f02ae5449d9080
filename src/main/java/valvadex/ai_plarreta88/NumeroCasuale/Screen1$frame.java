/*
 * Routes calls made through Kawa procedures to the screen's code. Each ModuleMethod carries a
 * selector number, and its argument count picks apply0, apply1, apply2 or apply4 here. The switch
 * on that selector then calls either a static init method of Screen1 or a method of the $main
 * screen instance. Argument casts follow the called methods' parameter types, so an argument of
 * the wrong type throws ClassCastException. A selector with no case for its argument count goes to
 * the superclass.
 */
package valvadex.ai_plarreta88.NumeroCasuale;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class Screen1$frame extends ModuleBody {
  /**
   * Screen instance that the instance-method cases call. It is never set here, so it must be
   * assigned before any such selector is applied, or those cases throw NullPointerException. The
   * static init cases do not read it.
   */
  Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // Selector 16 yields null after $define because that method gives no value, and the void
      // calls in the other switches do the same.
      case 16: this.$main.$define(); return null;
      case 17: return Screen1.initForm();
      case 18: return Screen1.initEticDomandaRepl();
      case 19: return Screen1.initEticDomanda();
      case 20: return Screen1.initLinea1Repl();
      case 21: return Screen1.initLinea1();
      case 22: return Screen1.initBnGeneraRepl();
      case 23: return Screen1.initBnGenera();
      // Selectors 24, 35 and 44 run click handlers on the instance. The other cases from 18 to 43
      // come in pairs per component, an ...Repl method and then the plain one.
      case 24: return this.$main.Bn_Genera$Click();
      case 25: return Screen1.initTxtNumeroNascostoRepl();
      case 26: return Screen1.initTxtNumeroNascosto();
      case 27: return Screen1.initLinea2Repl();
      case 28: return Screen1.initLinea2();
      case 29: return Screen1.initEtichetta1Repl();
      case 30: return Screen1.initEtichetta1();
      case 31: return Screen1.initTxtNumeroRepl();
      case 32: return Screen1.initTxtNumero();
      case 33: return Screen1.initBnInvioRepl();
      case 34: return Screen1.initBnInvio();
      case 35: return this.$main.Bn_Invio$Click();
      case 36: return Screen1.initLinea3Repl();
      case 37: return Screen1.initLinea3();
      case 38: return Screen1.initEtichetta2Repl();
      case 39: return Screen1.initEtichetta2();
      case 40: return Screen1.initTxtTentativiRepl();
      case 41: return Screen1.initTxtTentativi();
      case 42: return Screen1.initBnResetRepl();
      case 43: return Screen1.initBnReset();
      case 44: return this.$main.Bn_RESET$Click();
      default: return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return null;
      // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments, and
      // the count decides which lookup overload runs.
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 11: this.$main.sendError(arg1); return null;
      case 12: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 3: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 7: this.$main.addToEvents(arg1, arg2); return null;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
