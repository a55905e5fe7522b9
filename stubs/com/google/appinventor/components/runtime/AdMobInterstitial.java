/*
 * Stand-in for the AdMob interstitial component: an ad service, not rebuilt. An ad with an ad unit
 * id loads at once; showing it only counts it.
 */
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;
  private boolean loaded;
  /** How many ads were shown. */
  public int shown;

  public AdMobInterstitial(final ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void AdUnitID(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    this.loaded = this.adUnitId != null && !this.adUnitId.isEmpty();
  }

  /** Shows a loaded ad, once. */
  public void ShowInterstitialAd() {
    if (this.loaded) {
      this.loaded = false;
      this.shown++;
    }
  }
}
