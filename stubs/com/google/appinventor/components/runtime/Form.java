// Stand-in for App Inventor's Form (one screen) and for the phone's stack of open screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Form implements Component {
  private static final Deque<Form> screens = new ArrayDeque<>();

  private String title = "";
  /** The last error message shown in the error dialog. */
  public String alert;

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  /** Creates the screen's components and binds its procedures. */
  public abstract void $define() throws Throwable;

  /** Runs the screen's handler of componentName's event; true when one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /** The screen on top of the stack, or null when none is open. */
  public static Form activeForm() {
    return screens.peek();
  }

  /** Puts the screen on top, defines it and dispatches its Initialize. */
  public static void open(Form form) throws Throwable {
    screens.push(form);
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  /** Opens the screen class of that name in the active screen's package. */
  public static void switchForm(String name) throws Throwable {
    String screen = activeForm().getClass().getPackageName() + "." + name;
    // The new screen is defined and initialized before this returns, while App Inventor starts it
    // later as another activity.
    open((Form) Class.forName(screen).getConstructor().newInstance());
  }

  /** Closes the active screen; the one below, if any, gets OtherScreenClosed. */
  public void finishActivity() {
    Form closed = screens.pop();
    Form below = activeForm();
    if (below != null) {
      EventDispatcher.dispatchEvent(below, "OtherScreenClosed", closed.getClass().getSimpleName(), "");
    }
  }

  /** The phone's back key: closes the screen unless a BackPressed handler ran. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

  /** The phone's error dialog. */
  public void showAlert(String message) {
    alert = message;
    System.out.println("Error: " + message);
  }
}
