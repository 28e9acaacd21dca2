/*
 * Replacement for App Inventor's component runtime: a screen. An Activity whose onCreate runs
 * the screen's $define() and then raises its Initialize event; its components show in a
 * vertical layout.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form
  extends Activity
  implements Component, ComponentContainer, HandlesEventDispatching
{
  static Form activeForm;
  private LinearLayout layout;
  private boolean paused;
  private String appName;
  private String sizing;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    paused = true;
  }

  /**
   * True while the screen is in the background.
   */
  public boolean isPaused()
  {
    return paused;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public void finish()
  {
    super.finish();
    animate(closeScreenAnimation);
  }

  /**
   * Creates the screen's components; a screen built from blocks overrides it.
   */
  public void $define()
  {
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    return false;
  }

  /**
   * Runs a component's Initialize method, where it has one, once all its properties are set.
   */
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // The result is dropped, so an error that no block handles shows nothing; App Inventor then
    // shows the error in an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /**
   * Starts the screen of that name in the app's package.
   */
  public void switchForm(String formName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    animate(openScreenAnimation);
  }

  private void animate(String animation)
  {
    // Only "fade" plays here; App Inventor's other screen animations, such as zoom and slide, are
    // ignored and give the default transition.
    if ("fade".equals(animation))
    {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /**
   * A picture from the app's assets, or null when there is none.
   */
  public Drawable assetDrawable(String path)
  {
    try (InputStream in = getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e)
    {
      return null;
    }
  }

  static int gravity(int alignment, boolean horizontal)
  {
    switch (alignment)
    {
      case 2: return horizontal ? Gravity.RIGHT : Gravity.CENTER_VERTICAL;
      case 3: return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.BOTTOM;
      default: return horizontal ? Gravity.LEFT : Gravity.TOP;
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(gravity(alignment, true));
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundImage(String path)
  {
    layout.setBackground(assetDrawable(path));
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public void Sizing(String sizing)
  {
    // Only stored here; App Inventor uses it to choose how the screen is scaled.
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
    {
      return;
    }
    if (visible)
    {
      bar.show();
    }
    else
    {
      bar.hide();
    }
  }
}
