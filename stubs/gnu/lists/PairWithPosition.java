// Replaces Kawa's gnu.lists.PairWithPosition: a Pair read from a source file. Nothing here reports
// source places, so the file and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
