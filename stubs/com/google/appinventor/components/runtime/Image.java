// Stand-in for App Inventor's Image: the picture is the name of its file.
package com.google.appinventor.components.runtime;

public class Image implements Component {
  private String picture = "";
  private int width;

  public Image(Form form) {
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }

  @Override
  public String toString() {
    return picture;
  }
}
