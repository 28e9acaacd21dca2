package com.calsanix.techguru31508.freecoin8ballpool;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: Robolectric launches Home as Android does, lets its start run, then prints
 * what the screen shows, each visible view's text from top to bottom. Run it with the README's
 * start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowHome
{
  @Test
  public void start()
  {
    Home home = HomeRun.start().get();
    System.out.println("Screen \"" + home.getTitle() + "\":");
    print(home.getWindow().getDecorView());
  }

  private static void print(View view)
  {
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
    {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
