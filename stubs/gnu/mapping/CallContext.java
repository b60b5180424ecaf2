// Stand-in for Kawa's gnu.mapping.CallContext: the slots the frames' matchN methods fill.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments a match accepted, for the apply that follows it. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many of the value slots the match filled. */
  public int pc;
}
