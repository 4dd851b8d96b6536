// Replaces Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods told
// apart by selector. A module overrides matchK/applyK for the selectors it has; by default a call
// matches when its argument count fits the method, and every applyK goes to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  /** Runs the module's top-level body; a module without one has nothing to run. */
  public void run() {}

  /** Gives the context back its consumer and lets a throwable of the body go on. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th != null)
      throw ModuleBody.<RuntimeException>rethrow(th);
  }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] { a, b }); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] { a, b, c, d }); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongType(null, method.getName(), 0, null);
  }

  public int match0(ModuleMethod method, CallContext ctx) { return matchN(method, new Object[0], ctx); }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return matchN(method, new Object[] { a }, ctx); }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return matchN(method, new Object[] { a, b }, ctx); }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return matchN(method, new Object[] { a, b, c, d }, ctx); }

  /** numArgs packs max << 12 | min, a max of -1 taking any number; -1 answers a wrong count. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int min = method.numArgs & 0xfff, max = method.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      return -1;
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
