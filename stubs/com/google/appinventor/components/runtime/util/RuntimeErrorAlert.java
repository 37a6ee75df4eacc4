/*
 * Stand-in for App Inventor's RuntimeErrorAlert, which no registry serves: shows a run-time error
 * over the screen with one button. That button (End Application) closes the screen, and the
 * stand-in phone has no one to wait for, so it is pressed at once.
 */
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    Form form = (Form) activity;
    form.showAlert(title, message, buttonText);
    form.close();
  }
}
