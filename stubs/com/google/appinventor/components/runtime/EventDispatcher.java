/*
 * Replacement for App Inventor's component runtime: keeps which component names each form
 * handles an event for, and raises a component's event to its form under each of those names.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null)
    {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to the component's form under every name registered for it; true when a
   * handler ran. The handlers run with that form as the active one, also while another screen is
   * on top.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    Form active = Form.activeForm;
    Form.activeForm = dispatcher instanceof Form ? (Form) dispatcher : active;
    try
    {
      for (String name : new ArrayList<>(names))
      {
        handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
    }
    finally
    {
      Form.activeForm = active;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
