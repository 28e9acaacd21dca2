/*
 * Stand-in for the AdMob banner ad service, which is not rebuilt here: a blank placeholder view.
 * Like an ad view it shows nothing until an ad has loaded; LoadAd raises AdLoaded on the main
 * looper, as a loaded ad would, and Visible shows it.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob
  extends AndroidViewComponent
{
  private final View view;
  private String adUnitId;

  public AdMob(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    view.setMinimumHeight(Math.round(50 * view.getResources().getDisplayMetrics().density));
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
