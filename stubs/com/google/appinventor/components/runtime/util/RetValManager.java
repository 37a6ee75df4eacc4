/*
 * Stand-in for App Inventor's RetValManager, which no registry serves: what a screen sends to
 * the companion that is connected to it. No companion connects here, so what is sent is kept.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  /** The errors sent, oldest first. */
  public static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static void sendError(String error) {
    errors.add(error);
  }
}
