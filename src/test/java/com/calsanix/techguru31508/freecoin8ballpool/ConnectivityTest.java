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

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The connectivity check (job 8): every 5000 ms a GET; a failed one shows the progress dialog,
 * any response dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest
{
  @Test
  public void aFailedGetShowsTheDialogEveryFiveSeconds()
    throws InterruptedException
  {
    start();
    idleFor(4999);
    assertNull(progressDialog());
    idleFor(1);
    waitFor(() -> progressDialog() != null);
    ProgressDialog dialog = progressDialog();
    assertEquals("Connect To Internet", shadowOf(dialog).getMessage().toString());
    assertEquals("Internet Error ", shadowOf(dialog).getTitle().toString());
    dialog.dismiss();
    idleFor(5000);
    waitFor(() -> progressDialog() != null);
    assertTrue(progressDialog().isShowing());
  }

  @Test
  public void anyResponseDismissesTheDialog()
    throws Exception
  {
    Home home = start().get();
    idleFor(5000);
    waitFor(() -> progressDialog() != null);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.start();
    try
    {
      home.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      home.Web1.Get();
      waitFor(() -> progressDialog() == null);
      assertNull(progressDialog());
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
    home.dispatchErrorOccurredEvent(home.Web1, "Get", 1103, "Unable to post or put the text");
    assertNull(progressDialog());
  }

  /**
   * The progress dialog on screen, or null.
   */
  private static ProgressDialog progressDialog()
  {
    ProgressDialog shown = null;
    for (Dialog dialog : ShadowDialog.getShownDialogs())
    {
      if (dialog instanceof ProgressDialog && dialog.isShowing())
      {
        shown = (ProgressDialog) dialog;
      }
    }
    return shown;
  }
}
