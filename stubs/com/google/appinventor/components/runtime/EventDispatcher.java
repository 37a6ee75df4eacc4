/*
 * Stand-in for App Inventor's EventDispatcher, which no registry serves: for each event name, the
 * component names registered for it and the screen (the delegate) that handles each.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
  private static final Map<String, Map<String, Form>> registered = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form delegate, String componentName, String eventName) {
    registered.computeIfAbsent(eventName, name -> new LinkedHashMap<>()).put(componentName, delegate);
  }

  public static void unregisterEventForDelegation(Form delegate, String componentName, String eventName) {
    Map<String, Form> names = registered.get(eventName);
    if (names != null) {
      names.remove(componentName, delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Asks the delegate of each name registered for the event to handle it; true when one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<String, Form> entry : new ArrayList<>(registered.getOrDefault(eventName, Map.of()).entrySet())) {
      handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
    }
    return handled;
  }
}
