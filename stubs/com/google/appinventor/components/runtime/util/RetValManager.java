/*
 * Stand-in for App Inventor's live-development return channel, which is not here: it logs the
 * error text.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
