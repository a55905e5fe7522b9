/*
 * Stand-in for the AdMob banner component: an ad service, not rebuilt. There is no ad network here;
 * a banner with an ad unit id loads at once, and its view stays blank.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent
{
  private String adUnitId;

  public AdmobBanner(final ComponentContainer container) {
    super(container, new View(container.$form()));
    this.AdEnabled(false);
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** The banner shows only while it is enabled. */
  public void AdEnabled(final boolean enabled) {
    this.getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    if (this.adUnitId != null && !this.adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
