// Stand-in for an interstitial ad. Ad services are not rebuilt: in test mode an ad loads at once,
// and outside it the ad network cannot be reached.
package com.google.appinventor.components.runtime;

abstract class Interstitial implements Component {
  private boolean testMode;
  private int shown;

  public boolean TestMode() {
    return testMode;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    if (testMode) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    } else {
      noNetwork();
    }
  }

  /** What the ad does when it cannot reach its network. */
  abstract void noNetwork();

  public void ShowAd() {
    shown++;
  }

  @Override
  public String toString() {
    return "ads shown: " + shown;
  }
}
