// Replaces Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  static final Map<String, Object> modules = new HashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
