/*
 * Stand-in for Kawa 1.x's Promise, which no registry serves: a thunk that is called the first
 * time the promise is forced; later forcings give the same value.
 */
package gnu.mapping;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
