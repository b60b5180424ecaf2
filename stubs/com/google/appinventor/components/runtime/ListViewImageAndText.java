// Stand-in for the ListView with image and text extension: rows of (image, title, subtitle).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListViewImageAndText implements Component {
  /** The rows in order, each {image, title, subtitle}. */
  public final List<String[]> rows = new ArrayList<>();
  private int height;

  public ListViewImageAndText(Form form) {
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void AddElement(String image, String title, String subtitle) {
    rows.add(new String[] {image, title, subtitle});
  }

  /** The user picks row position, counted from 1. */
  public void Click(int position) {
    String[] row = rows.get(position - 1);
    EventDispatcher.dispatchEvent(this, "Click", position, row[1], row[2], row[0]);
  }

  @Override
  public String toString() {
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < rows.size(); i++) {
      String[] row = rows.get(i);
      shown.append(i == 0 ? "" : " | ").append(i + 1).append(". ").append(row[1]).append(", ").append(row[2]).append(", ").append(row[0]);
    }
    return shown.toString();
  }
}
