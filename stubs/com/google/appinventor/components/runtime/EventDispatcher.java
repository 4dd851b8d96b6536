// Replaces the app builder's component runtime: which events each form handles, and the raising of
// a component's event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  static final Map<HandlesEventDispatching, Set<String>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event in its form, which becomes the active one: the form is asked to
   * handle it under each component name it registered the event for, then to run its generic
   * handler. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Form.activeForm = (Form) form;
    String suffix = makeFullEventName("", eventName);
    boolean handled = false;
    for (String name : new ArrayList<>(registry.getOrDefault(form, new LinkedHashSet<>())))
      if (name.endsWith(suffix))
        handled |= form.dispatchEvent(component, name.substring(0, name.length() - suffix.length()), eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
