/*
 * Lets the main looper's time run forward and checks which of Home's clocks are enabled and what
 * their ticks show or hide.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.closeInterstitial;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.idleFor;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.interstitial;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.shown;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.start;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The clocks: minusclock, the ad relay, BtnToTxtClock and the connectivity clock.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockTest
{
  @Test
  public void minusclockHidesTheLabelsWithinASecond()
  {
    Home home = start().get();
    idleFor(500);
    tap(home.EggButton);
    // One second after the tap the labels are gone, whatever point minusclock's tick had reached.
    idleFor(1000);
    assertFalse(shown(home.Label3) || shown(home.Label5));
  }

  @Test
  public void theRelayPassesOnAndEndsWithAnInterstitial()
  {
    Home home = start().get();
    List<Clock> relay = Arrays.asList(home.Clock1, home.Clock2, home.Clock3, home.Clock4, home.Clock5);
    // Closing the start interstitial first means any later interstitial can only come from the
    // relay.
    closeInterstitial();
    // Every 150000 ms the enabled clock moves one place: after i steps only index i is on, so
    // after four steps, 600000 ms, Clock5 is.
    for (int i = 1; i < 5; i++)
    {
      idleFor(150000);
      assertEquals(i, enabled(relay));
    }
    assertNull(interstitial());
    // Clock5 then hands back to Clock1, index 0, and an interstitial appears.
    idleFor(200000);
    assertEquals(0, enabled(relay));
    assertNotNull(interstitial());
  }

  @Test
  public void theRelayWaitsWhileHomeIsInTheBackground()
  {
    ActivityController<Home> controller = start();
    Home home = controller.get();
    // While paused the relay doesn't move: 200000 ms leaves Clock1 on; after resume, 150000 ms
    // moves it to Clock2.
    controller.pause();
    idleFor(200000);
    assertTrue(home.Clock1.TimerEnabled() && !home.Clock2.TimerEnabled());
    controller.resume();
    idleFor(150000);
    assertTrue(home.Clock2.TimerEnabled() && !home.Clock1.TimerEnabled());
  }

  @Test
  public void btnToTxtClockBringsTheBoostButtonBackAfterFiveMinutes()
  {
    Home home = start().get();
    closeInterstitial();
    assertTrue(shown(home.Label6) && !shown(home.boostbtn));
    // Nothing changes at 299000 ms; the switch back to boostbtn comes at 300000.
    idleFor(299000);
    assertTrue(shown(home.Label6));
    idleFor(1000);
    assertTrue(!shown(home.Label6) && shown(home.boostbtn));
  }

  /**
   * The index of the one enabled clock of the relay.
   */
  private static int enabled(List<Clock> relay)
  {
    // Stays -1 when no clock is on; the assert inside fails as soon as a second one is found.
    int enabled = -1;
    for (int i = 0; i < relay.size(); i++)
    {
      if (relay.get(i).TimerEnabled())
      {
        assertEquals(-1, enabled);
        enabled = i;
      }
    }
    return enabled;
  }
}
