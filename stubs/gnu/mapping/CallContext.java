/*
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: the per-thread state
 * of a call, where a module's matchN leaves the procedure and its arguments.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
