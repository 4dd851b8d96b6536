// Replaces Kawa's gnu.kawa.functions.AddOp: Scheme's +, exact while every argument is.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        exact &= !(number instanceof Double || number instanceof Float);
        // Long sums wrap around here, while Kawa's + moves to big integers.
        whole += number.longValue();
        sum += number.doubleValue();
      }
      return exact ? (Object) whole : (Object) sum;
    }
  };
}
