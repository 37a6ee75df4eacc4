/*
 * Stand-in for App Inventor's TextBox, which no registry serves: an empty text box, showing its
 * hint.
 */
package com.google.appinventor.components.runtime;

public class TextBox implements Component {
  private String hint = "";

  public TextBox(ComponentContainer container) {
    container.children().add(this);
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  @Override
  public String toString() {
    return hint;
  }
}
