/*
 * Stand-in for App Inventor's HorizontalArrangement, which no registry serves: a row holding the
 * components made in it, with an alignment and a background colour.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final List<Component> children = new ArrayList<>();
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;

  public HorizontalArrangement(ComponentContainer container) {
    container.children().add(this);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  @Override
  public List<Component> children() {
    return children;
  }

  @Override
  public String toString() {
    return "";
  }
}
