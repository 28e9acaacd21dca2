/*
 * Taps the egg on a started Home, with or without stored points, and checks the points, the labels
 * and whether Redeem is started.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.closeInterstitial;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.idleFor;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.shown;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.start;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.storePoints;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tapping the egg, and the Redeem screen it opens at 0 or below.
 */
@RunWith(RobolectricTestRunner.class)
public class EggTest
{
  @Test
  public void eachTapTakesOnePointAndShowsTheLabels()
  {
    Home home = start().get();
    tap(home.EggButton);
    tap(home.EggButton);
    tap(home.EggButton);
    // Three taps from the default 1000000.
    assertEquals("999997", home.Points.Text());
    assertTrue(shown(home.Label3) && shown(home.Label5));
    // Label5 reads "-0.5" although each tap takes one point.
    assertEquals("-0.5", home.Label5.Text());
    // Above zero no activity has been started.
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void reachingZeroOpensRedeem()
  {
    // One stored point means the first tap reaches exactly 0, the edge that must open Redeem.
    storePoints("1");
    Home home = start().get();
    tap(home.EggButton);
    assertEquals("0", home.Points.Text());
    Intent next = shadowOf(home).getNextStartedActivity();
    assertEquals(Redeem.class.getName(), next.getComponent().getClassName());
    // Starting Redeem asks for the platform's fade_in animation.
    assertEquals(android.R.anim.fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
    // Building Redeem from the sent intent checks that it starts and is shown.
    Redeem redeem = Robolectric.buildActivity(Redeem.class, next).setup().get();
    assertTrue(redeem.getWindow().getDecorView().isShown());
    // Home's own clock goes on hiding the labels behind Redeem, finding them in Home.
    idleFor(1000);
    assertFalse(shown(home.Label3));
  }

  @Test
  public void aBoostBelowZeroOpensRedeemOnTheNextTap()
  {
    storePoints("400");
    Home home = start().get();
    closeInterstitial();
    // The boost takes 1000 from 400, leaving -600, yet Redeem starts only on the next tap.
    assertEquals("-600", home.Points.Text());
    tap(home.EggButton);
    assertEquals(Redeem.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }
}
