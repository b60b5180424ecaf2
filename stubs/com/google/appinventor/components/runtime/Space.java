// Stand-in for App Inventor's Space: an empty gap between components.
package com.google.appinventor.components.runtime;

public class Space implements Component {
  private int height;

  public Space(Form form) {
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }

  @Override
  public String toString() {
    return "height " + height;
  }
}
