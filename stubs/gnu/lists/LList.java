// Replaces Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** The list of args from index start on. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start;)
      list = new Pair(args[i], list);
    return list;
  }

  /** Reverses a list by turning its pairs around, and gives the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr)
      items.add(((Pair) list).car);
    return items.toArray();
  }
}
