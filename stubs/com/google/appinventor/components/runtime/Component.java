/*
 * Replacement for App Inventor's component runtime: a component of a screen.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
  /**
   * The form that the component's events are raised to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
