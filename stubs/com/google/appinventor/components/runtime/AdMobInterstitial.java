/*
 * Stand-in for the AdMob interstitial ad service, which is not rebuilt here. LoadAd makes one ad
 * ready; ShowInterstitialAd shows a ready ad as a blank full-screen placeholder, and closing it
 * raises AdClosed. Without a ready ad nothing shows.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial
  extends AndroidNonvisibleComponent
{
  private String adUnitId;
  private boolean ready;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    ready = true;
  }

  public void ShowInterstitialAd()
  {
    if (ready)
    {
      ready = false;
      Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
      ad.setContentView(new View(form));
      ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
      ad.show();
    }
  }
}
