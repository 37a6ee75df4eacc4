/*
 * Stand-in for App Inventor's Form, which no registry serves: a screen. On the phone it is an
 * Android activity; here open() does what the start of that activity does: it takes the start
 * value, runs the screen's $define(), and then fires the screen's Initialize event. A screen
 * shows its title, its components in layout order and the alert over them, until it closes.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, ComponentContainer {
  private static Form activeForm;

  private final List<Component> children = new ArrayList<>();
  private Object startValue = "";
  private String appName = "";
  private String title = "";
  private String alert;
  private boolean closed;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen with the value that the screen that opened it passed, or "" for none. */
  public void open(Object startValue) {
    this.startValue = startValue;
    activeForm = this;
    $define();
    if (!closed) {
      EventDispatcher.dispatchEvent(this, "Initialize");
    }
  }

  /** Creates the screen's components and registers its events; the compiled screen writes it. */
  public abstract void $define();

  /** Runs the handler that the screen has for eventName from the component named componentName. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Calls a component's step after creation. The stand-in components have none, so nothing is
   * left to call.
   */
  public void callInitialize(Object component) {
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public Object startValue() {
    return startValue;
  }

  /** Shows an alert over the screen: its title, its message and its one button. */
  public void showAlert(String title, String message, String button) {
    alert = title + "\n" + message + "\n[" + button + "]";
  }

  /** The alert shown over the screen, or null. */
  public String alert() {
    return alert;
  }

  public void close() {
    closed = true;
  }

  public boolean closed() {
    return closed;
  }

  @Override
  public List<Component> children() {
    return children;
  }
}
