/*
 * Stand-in for Kawa 1.x's gnu.lists.Pair, which no registry serves: a list cell, its car the
 * element and its cdr the rest of the list.
 */
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      Object element = ((Pair) rest).car;
      text.append(rest == this ? "" : " ").append(element instanceof CharSequence ? "\"" + element + "\"" : element);
    }
    return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
  }
}
