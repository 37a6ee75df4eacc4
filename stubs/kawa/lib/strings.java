/*
 * Stand-in for Kawa 1.x's kawa.lib.strings, which no registry serves: string-append, which joins
 * any number of strings.
 */
package kawa.lib;

import gnu.expr.ModuleMethod;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
        text.append((CharSequence) arg);
      }
      return text.toString();
    }
  };
}
