/*
 * Stand-in for Kawa 1.x's gnu.lists.VoidConsumer, which no registry serves: a consumer that
 * drops every value.
 */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
