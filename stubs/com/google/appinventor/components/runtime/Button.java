/*
 * Stand-in for App Inventor's Button, which no registry serves: shows its text; a tap fires its
 * Click event while it is enabled.
 */
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private String text = "";
  private boolean enabled = true;

  public Button(ComponentContainer container) {
    container.children().add(this);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** A tap on the button: a disabled button takes none. */
  public void performClick() {
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }

  @Override
  public String toString() {
    return enabled ? text : text + " (disabled)";
  }
}
