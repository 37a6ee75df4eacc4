/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure of a
 * module. A call asks the module's matchN whether it takes the arguments, throws WrongType naming
 * the argument it refuses, and otherwise runs the module's applyN.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  /** The counts of arguments taken, as Kawa packs them: (most << 12) | least; most -1 is any. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  private void check(int code, Object... args) {
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (code == 0) {
      return;
    }
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    int most = numArgs >> 12;
    throw new IllegalArgumentException(this + " takes " + (numArgs & 0xfff) + " to "
        + (most < 0 ? "any number of" : String.valueOf(most)) + " arguments, not " + args.length);
  }
}
