/*
 * Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime, which
 * no registry serves): Component, anything that a screen holds and that fires events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
