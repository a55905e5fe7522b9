/* Stand-in for the App Inventor component runtime: routes a component's events to its form. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** For each form, the component names registered for each event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
    EventDispatcher.REGISTRY.computeIfAbsent(form, (key) -> new HashMap<>()).computeIfAbsent(eventName, (key) -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
    EventDispatcher.names(form, eventName).remove(componentName);
  }

  /** The name of the handler for a component's event, as the screen binds it. */
  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the form under each name registered for it, then to the form's generic
   * handlers, telling them whether a named handler took it. Returns whether one did.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    // This stub offers every event; App Inventor first asks the form's canDispatchEvent and, when
    // it refuses, runs no handler, generic ones included, and returns false.
    final HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (final String componentName : new ArrayList<>(EventDispatcher.names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(final HandlesEventDispatching form, final String eventName) {
    return EventDispatcher.REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
