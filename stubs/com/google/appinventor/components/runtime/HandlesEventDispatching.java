/*
 * Replacement for App Inventor's component runtime: what events are delegated to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Runs the handler of registeredComponentName's event; true when one ran.
   */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
