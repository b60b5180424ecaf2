// Stand-in for the AdMob interstitial ad (see Interstitial): with no network it stays silent.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Interstitial {
  public AdMobInterstitial(Form form) {
  }

  @Override
  void noNetwork() {
  }
}
