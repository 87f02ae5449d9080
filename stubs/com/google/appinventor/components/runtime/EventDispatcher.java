// Stand-in for the component runtime's EventDispatcher: hands a component's event to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher {
  private static final Map<String, Map<String, HandlesEventDispatching>> registered = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registered.computeIfAbsent(eventName, event -> new LinkedHashMap<>()).put(componentName, dispatcher);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registered.getOrDefault(eventName, new HashMap<>()).remove(componentName, dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Returns nothing here, unlike the runtime's dispatchEvent, which reports whether a handler ran.
   */
  static void dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(registered.getOrDefault(eventName, new HashMap<>()).entrySet()))
      entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
  }
}
