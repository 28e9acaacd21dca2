/*
 * Drives a started Home through its two ads with HomeRun's helpers and checks the points, labels,
 * toast and clocks that follow.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.closeInterstitial;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.interstitial;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.idleFor;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.shown;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.start;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The ads: the interstitial that the start shows, the boost that every closed
 * interstitial gives, and the banner.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
  @Test
  public void aClosedInterstitialGivesTheBoost()
  {
    Home home = start().get();
    assertNotNull(interstitial());
    closeInterstitial();
    // Nothing is stored, so Home starts at 1000000; the closed interstitial's boost takes 1000,
    // leaving 999000.
    assertEquals("999000", home.Points.Text());
    assertFalse(shown(home.boostbtn));
    assertTrue(shown(home.Label6));
    assertEquals("wait 5 minutes", home.Label6.Text());
    assertEquals("You Got 1000 Clicks Boost", ShadowToast.getTextOfLatestToast());
    assertTrue(home.BtnToTxtClock.TimerEnabled());
    // Five minutes, 300000 ms, is what Label6 announces; by then BtnToTxtClock has brought
    // boostbtn back.
    idleFor(300000);
    // The tap has to show an interstitial, or closeInterstitial finds none; closing it takes
    // another 1000.
    tap(home.boostbtn);
    closeInterstitial();
    assertEquals("998000", home.Points.Text());
    // Only the one ad was ready, so nothing is left on screen.
    assertNull(interstitial());
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded()
  {
    Home home = start().get();
    assertTrue(shown(home.banner));
  }
}
