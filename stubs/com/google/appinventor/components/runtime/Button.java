// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private String text = "";

  public Button(Form form) {
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  /** The user taps the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public String toString() {
    return "[" + text + "]";
  }
}
