/*
 * Makes a handler fail, by a non-numeric stored value or by an extra argument, and checks the
 * alert that follows.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.start;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.storePoints;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Runtime errors: what a handler throws reaches processException's alert, whose button
 * ends the app.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest
{
  @Test
  public void aBadArgumentShowsTheAlertAndEndApplicationEndsTheApp()
  {
    storePoints("abc");
    Home home = start().get();
    // The stored string is shown unchanged; nothing at start checks that it is a number.
    assertEquals("abc", home.Points.Text());
    // No idling follows the click: the alert is read straight after the handler ran.
    home.EggButton.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    String message = shadowOf(alert).getMessage().toString();
    // The message names the failed subtraction and the operand "abc"; it is also the assertion's
    // failure text.
    assertTrue(message, message.contains(" - ") && message.contains("abc"));
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
    // The neutral button is End Application; pressing it and idling leaves Home finishing.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void anOrdinaryExceptionIsARuntimeError()
  {
    Home home = start().get();
    // Click takes no arguments: handing it one throws from the handler's call.
    EventDispatcher.dispatchEvent(home.EggButton, "Click", "extra");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // An exception that isn't a bad-argument error gets the generic title.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }
}
