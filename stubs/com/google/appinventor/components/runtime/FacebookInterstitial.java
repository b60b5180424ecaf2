// Stand-in for the Facebook interstitial ad (see Interstitial): with no network it reports Error.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends Interstitial {
  public FacebookInterstitial(Form form) {
  }

  @Override
  void noNetwork() {
    EventDispatcher.dispatchEvent(this, "Error", "no ad network");
  }
}
