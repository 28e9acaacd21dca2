/*
 * Checks Home's starting state and its event plumbing: dispatch by component and name, delegation
 * for unbound names, handler lookup through joined symbols, and the type check when joining.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.shown;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.start;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.storePoints;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, and the form machinery that every event and screen rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  @Test
  public void startShowsTheStoredPointsAndStartsTheClocks()
  {
    // The stored string is shown as it is; only Clock1 and the connectivity clock start enabled.
    storePoints("999000");
    Home home = start().get();
    assertEquals("999000", home.Points.Text());
    assertEquals("Clicks ", home.Label2.Text());
    assertEquals("Home", home.getTitle().toString());
    assertFalse(home.getActionBar().isShowing());
    assertFalse(shown(home.Label6));
    assertTrue(home.Clock1.TimerEnabled());
    assertTrue(home.Internet_connectivity_clock.TimerEnabled());
    assertFalse(home.Clock2.TimerEnabled() || home.Clock3.TimerEnabled() || home.Clock4.TimerEnabled()
        || home.Clock5.TimerEnabled() || home.BtnToTxtClock.TimerEnabled());
  }

  @Test
  public void startWithNothingStoredShowsAMillion()
  {
    assertEquals("1000000", start().get().Points.Text());
  }

  @Test
  public void anEventReachesAHandlerOnlyForTheComponentBoundToItsName()
  {
    Home home = start().get();
    // The name EggButton is bound to EggButton, so another component under that name is refused
    // and the points stay.
    assertFalse(home.dispatchEvent(home.boostbtn, "EggButton", "Click", new Object[0]));
    assertEquals("1000000", home.Points.Text());
    // The matching pair runs Click and answers true, taking one point.
    assertTrue(home.dispatchEvent(home.EggButton, "EggButton", "Click", new Object[0]));
    assertEquals("999999", home.Points.Text());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered()
  {
    Home home = start().get();
    EventDispatcher.registerEventForDelegation(home, "Egg2", "Click");
    // Egg2 is unbound, so dispatch answers false.
    assertFalse(home.dispatchEvent(home.EggButton, "Egg2", "Click", new Object[0]));
    // Bound now, Egg2 would take the egg's taps as well, had it stayed registered.
    home.addToFormEnvironment(SimpleSymbol.valueOf("Egg2"), home.EggButton);
    home.addToFormEnvironment(SimpleSymbol.valueOf("Egg2$Click"), home.EggButton$Click);
    tap(home.EggButton);
    // 999999, not 999998: the tap ran only EggButton$Click.
    assertEquals("999999", home.Points.Text());
  }

  @Test
  public void namesJoinAsComponentDollarEvent()
    throws Throwable
  {
    Home home = start().get();
    // Clock1 and Timer join into the symbol Clock1$Timer, whose bound handler comes back as the
    // same object.
    assertSame(home.Clock1$Timer, home.lookupHandler("Clock1", "Timer"));
    // An unbound name answers Boolean.FALSE itself, and so does a handler lookup built from it.
    assertSame(Boolean.FALSE, home.lookupInFormEnvironment(SimpleSymbol.valueOf("Clock9")));
    assertSame(Boolean.FALSE, home.lookupHandler("Clock9", "Timer"));
    // assertSame shows the joined symbol is the interned Lit162, not merely an equal one.
    assertSame(Home.Lit162, Home.lambda1symbolAppend$V(new Object[] {Home.Lit27, SimpleSymbol.valueOf("$Timer")}));
  }

  @Test(expected = WrongType.class)
  public void onlySymbolsJoin()
    throws Throwable
  {
    // The second part is a String, not a symbol, so joining throws WrongType.
    Home.lambda1symbolAppend$V(new Object[] {Home.Lit27, "$Timer"});
  }
}
