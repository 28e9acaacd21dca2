package com.calsanix.techguru31508.freecoin8ballpool;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the tests do as a user or as Android would: start Home, store what an earlier run stored,
 * let time pass on the main looper.
 */
final class HomeRun
{
  private HomeRun()
  {
  }

  static ActivityController<Home> start()
  {
    return Robolectric.buildActivity(Home.class).setup();
  }

  /**
   * Stores "points" as TinyDB1 keeps it on the device.
   */
  static void storePoints(String points)
  {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("points", points)
        .commit();
  }

  static String storedPoints()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("points", null);
  }

  static void idleFor(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Runs what other threads hand to the main looper until done holds, for five seconds at most.
   */
  static void waitFor(BooleanSupplier done)
    throws InterruptedException
  {
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++)
    {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static boolean shown(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The interstitial ad on screen, or null.
   */
  static Dialog interstitial()
  {
    Dialog shown = null;
    for (Dialog dialog : ShadowDialog.getShownDialogs())
    {
      if (dialog.isShowing() && !(dialog instanceof AlertDialog))
      {
        shown = dialog;
      }
    }
    return shown;
  }

  /**
   * Closes the interstitial ad, as its close button would.
   */
  static void closeInterstitial()
  {
    interstitial().dismiss();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
