// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screens' frames call. The Kawa served by
// Maven Central has no applyN/matchN on ModuleBody, so it cannot run the frames.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's dispatch table. A frame overrides the applyN/matchN pairs for the selectors it knows;
 * a selector it does not know falls to these defaults.
 */
public abstract class ModuleBody {
  /** Match code for a selector this module has no procedure for; it names no argument. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw unknown(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw unknown(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw unknown(method, 4);
  }

  public int match0(ModuleMethod method, CallContext callContext) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    return NO_MATCH;
  }

  private static RuntimeException unknown(ModuleMethod method, int argumentCount) {
    return new RuntimeException("no procedure with selector " + method.selector + " for " + argumentCount + " arguments");
  }
}
