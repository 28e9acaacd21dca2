/*
 * Opens the exit dialog with the back button and checks what each answer does to the stored points
 * and to the activity.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.start;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.storedPoints;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The back button's exit dialog: "yes" saves the points and closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class BackTest
{
  @Test
  public void yesStoresThePointsAndClosesTheApp()
  {
    Home home = start().get();
    // Two taps take 1000000 down to 999998, the value the saved points must match.
    tap(home.EggButton);
    tap(home.EggButton);
    AlertDialog dialog = pressBack(home);
    assertEquals("Do You Really Want To Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit?", shadowOf(dialog).getTitle().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The click's effects are queued on the main looper, so they run only once it idles.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("999998", storedPoints());
    assertTrue(home.isFinishing());
    // A new Home reads the saved string back as its starting points.
    assertEquals("999998", start().get().Points.Text());
  }

  @Test
  public void anyOtherChoiceStoresNothing()
  {
    Home home = start().get();
    AlertDialog dialog = pressBack(home);
    // The positive button is the yes choice; only the negative button and cancelling are tried
    // here.
    assertEquals("yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    pressBack(home).cancel();
    shadowOf(Looper.getMainLooper()).idle();
    // Null means the key "points" was never written.
    assertNull(storedPoints());
    assertFalse(home.isFinishing());
  }

  /**
   * Presses back, takes the latest alert dialog and checks it is already showing, so callers can
   * act on it at once.
   */
  private static AlertDialog pressBack(Home home)
  {
    home.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }
}
