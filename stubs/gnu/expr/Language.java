// Replaces Kawa's gnu.expr.Language (not served in this form): the language that loaded code runs in.
package gnu.expr;

public class Language {
  static Language defaults;

  /**
   * This stub only stores the language, while Kawa's setDefaults also makes it the current
   * language.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
