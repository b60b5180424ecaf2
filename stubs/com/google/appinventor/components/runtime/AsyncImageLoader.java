// Stand-in for the AsyncImageLoader extension. There is no network: the image handed back is the
// url itself.
package com.google.appinventor.components.runtime;

public class AsyncImageLoader implements Component {
  public AsyncImageLoader(Form form) {
  }

  public void LoadImage(String url) {
    EventDispatcher.dispatchEvent(this, "ImageLoaded", url, url);
  }

  @Override
  public String toString() {
    return "(no network)";
  }
}
