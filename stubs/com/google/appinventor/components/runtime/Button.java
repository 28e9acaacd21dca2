/*
 * Replacement for App Inventor's component runtime: a button; a tap raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button
  extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  /**
   * Shows a picture from the app's assets as the button.
   */
  public void Image(String path)
  {
    view.setBackground(container.$form().assetDrawable(path));
  }
}
