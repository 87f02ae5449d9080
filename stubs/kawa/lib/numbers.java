// Stand-in for Kawa's kawa.lib.numbers: the smallest of its numbers.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure min = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Never coerces to inexact, unlike Kawa's min.
      Number smallest = (Number)args[0];
      for (Object arg : args) {
        if (((Number)arg).doubleValue() < smallest.doubleValue())
          smallest = (Number)arg;
      }
      return smallest;
    }
  };
}
