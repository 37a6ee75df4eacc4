/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry serves: where a call context
 * sends the values that code emits.
 */
package gnu.lists;

public interface Consumer {
}
