/*
 * Checks the connectivity clock's GET: when the failing request's dialog appears, its text, and
 * that a response from a local server dismisses it. The GET completes off the main thread, so each
 * check pumps the looper through waitFor.
 */
package com.calsanix.techguru31508.freecoin8ballpool;

import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.idleFor;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.start;
import static com.calsanix.techguru31508.freecoin8ballpool.HomeRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The connectivity check: every 5000 ms a GET; a failed one shows the progress dialog,
 * any response dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest
{
  @Test
  public void aFailedGetShowsTheDialogEveryFiveSeconds()
    throws InterruptedException
  {
    // Measures how far start() moved the looper clock, so the idling below can be counted from
    // just before start.
    long before = SystemClock.uptimeMillis();
    Home home = start().get();
    // Initialize enabled the clock at some time while start() moved the looper's clock on.
    long started = SystemClock.uptimeMillis() - before;
    // If start() took 100 ms, this idles 4899 ms, 4999 ms past before, which is under 5000 ms
    // after the clock was enabled, so no tick has come yet.
    idleFor(4999 - started);
    waitFor(() -> progressDialog(home) != null);
    assertNull(progressDialog(home));
    // Now 5000 + started ms have passed since before, at least 5000 ms after enabling, so the
    // first tick runs.
    idleFor(started + 1);
    waitFor(() -> progressDialog(home) != null);
    ProgressDialog dialog = progressDialog(home);
    assertEquals("Connect To Internet", shadowOf(dialog).getMessage().toString());
    assertEquals("Internet Error ", shadowOf(dialog).getTitle().toString());
    // The dismissed dialog comes back on the next tick, 5000 ms later.
    dialog.dismiss();
    idleFor(5000);
    waitFor(() -> progressDialog(home) != null);
    assertTrue(progressDialog(home).isShowing());
  }

  @Test
  public void anyResponseDismissesTheDialog()
    throws Exception
  {
    Home home = start().get();
    idleFor(5000);
    waitFor(() -> progressDialog(home) != null);
    // Port 0 lets the system pick a free port, read back through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A 404 with length -1 sends no body; even this error status counts as a response.
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try
    {
      home.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      home.Web1.Get();
      waitFor(() -> progressDialog(home) == null);
      assertNull(progressDialog(home));
    }
    finally
    {
      server.stop(0);
    }
  }

  @Test
  public void otherErrorsShowNothing()
  {
    Home home = start().get();
    // A different error number from Web1 is raised directly, with no GET made.
    home.dispatchErrorOccurredEvent(home.Web1, "Get", 1103, "Unable to post or put the text");
    assertNull(progressDialog(home));
  }

  /**
   * The progress dialog on home, or null. Requests that earlier tests left running may still
   * show theirs on their own screens.
   */
  private static ProgressDialog progressDialog(Home home)
  {
    // Keeps the last matching dialog; comparing the base context by identity tells home's dialog
    // from other Homes'.
    ProgressDialog shown = null;
    for (Dialog dialog : ShadowDialog.getShownDialogs())
    {
      if (dialog instanceof ProgressDialog && dialog.isShowing()
          && ((ContextWrapper) dialog.getContext()).getBaseContext() == home)
      {
        shown = (ProgressDialog) dialog;
      }
    }
    return shown;
  }
}
