/*
 * Stand-in for App Inventor's ComponentContainer, which no registry serves: a screen or an
 * arrangement, holding the components made in it in layout order.
 */
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  List<Component> children();
}
