// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the screens and their frames call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the module's frame runs it by its selector number. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is the count the procedure takes; a call picks the arity from the arguments given. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  /**
   * Runs the module's matchK for the arguments, then its applyK on the values the match stored.
   * Calls take 0, 1, 2 or 4 arguments.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    switch (args.length) {
      case 0:
        refuse(module.match0(this, context), args);
        return module.apply0(this);
      case 1:
        refuse(module.match1(this, args[0], context), args);
        return module.apply1(this, context.value1);
      case 2:
        refuse(module.match2(this, args[0], args[1], context), args);
        return module.apply2(this, context.value1, context.value2);
      default:
        refuse(module.match4(this, args[0], args[1], args[2], args[3], context), args);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  /** A match code from -786431 to -786428 names argument 1 to 4 as of the wrong type. */
  private void refuse(int code, Object[] args) {
    int argument = code + 786432;
    // Other nonzero codes, NO_MATCH included, pass here and the apply still runs, while Kawa
    // throws for every nonzero code.
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
  }
}
