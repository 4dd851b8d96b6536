// Replaces Kawa's gnu.math.IntNum: an exact integer (here at most 64 bits).
package gnu.math;

public class IntNum extends Number {
  final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The integer of 32-bit words, least significant first, the last one signed. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped; Kawa keeps all.
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | words[0] & 0xffffffffL);
  }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
}
