// Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private record Registration(Form form, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /**
   * Offers the event to every screen that registered it, then to the generic handler of the active
   * screen, if one is still open; true when a handler ran.
   */
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : List.copyOf(registrations)) {
      if (registration.eventName.equals(eventName)) {
        handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    Form active = Form.activeForm();
    if (active != null) {
      active.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
