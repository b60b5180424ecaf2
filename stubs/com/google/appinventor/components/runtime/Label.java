// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

/**
 * Stores the text and font size only; setting them redraws nothing, unlike App Inventor's Label,
 * which updates its view.
 */
public class Label implements Component {
  private String text = "";
  private float fontSize;

  public Label(Form form) {
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  @Override
  public String toString() {
    return text;
  }
}
