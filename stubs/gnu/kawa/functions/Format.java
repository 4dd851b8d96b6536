// Replaces Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the other args, as display shows it. */
  public static String formatToString(int start, Object[] args) {
    // Only an uppercase ~A is replaced here, while Kawa's format also takes ~a and its other
    // directives.
    String[] parts = args[start].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      text.append(args[start + i]).append(parts[i]);
    return text.toString();
  }
}
