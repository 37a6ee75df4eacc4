/*
 * Stand-in for App Inventor's ListView, which no registry serves: a list of elements, set from a
 * comma-separated string, in a text size and colours.
 */
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class ListView implements Component {
  private List<String> elements = List.of();
  private float textSize;
  private int backgroundColor;
  private int textColor;

  public ListView(ComponentContainer container) {
    container.children().add(this);
  }

  public void ElementsFromString(String items) {
    elements = items.isEmpty() ? List.of() : Arrays.asList(items.split(" *, *"));
  }

  public void TextSize(float size) {
    textSize = size;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  @Override
  public String toString() {
    return String.join(", ", elements);
  }
}
