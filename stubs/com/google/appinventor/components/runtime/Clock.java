/*
 * Replacement for App Inventor's component runtime: a timer on the main looper. While enabled it
 * raises Timer every TimerInterval ms; with TimerAlwaysFires false it does not fire while its
 * form is in the background.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  extends AndroidNonvisibleComponent
  implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container)
  {
    super(container);
    restart();
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, timerInterval);
    if (timerAlwaysFires || !form.isPaused())
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  private void restart()
  {
    handler.removeCallbacks(this);
    if (timerEnabled)
    {
      handler.postDelayed(this, timerInterval);
    }
  }

  public boolean TimerEnabled()
  {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    timerEnabled = enabled;
    restart();
  }

  public void TimerInterval(int interval)
  {
    timerInterval = interval;
    restart();
  }

  public void TimerAlwaysFires(boolean always)
  {
    timerAlwaysFires = always;
  }
}
