// Replaces Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, called through its selector.
// Each call first asks the module's matchK; a negative answer is a WrongType for the argument in
// its low bits (-786431 names argument 1), -1 a wrong argument count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  public final int numArgs;
  final Object name;
  final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, args);
    }
  }

  /**
   * A wrong argument count throws WrongType here, while Kawa throws WrongArguments for it.
   */
  void check(int code, Object[] args) {
    int argument = code == -1 ? 0 : code & 0xfff;
    if (code < 0)
      throw new WrongType(null, getName(), argument, argument > 0 ? args[argument - 1] : null);
  }
}
