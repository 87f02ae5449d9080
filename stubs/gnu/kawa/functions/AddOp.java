// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric addition.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Sums a long here; Kawa's IntNum has unlimited size.
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        if (arg instanceof IntNum) {
          exact += ((IntNum)arg).longValue();
        } else {
          inexact += ((Number)arg).doubleValue();
          isExact = false;
        }
      }
      return isExact ? IntNum.make(exact) : (Object)(exact + inexact);
    }
  };
}
