/*
 * Replacement for App Inventor's component runtime: a text on the screen.
 */
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

public class Label
  extends TextViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /**
   * Scrolls a text too long for one line across it.
   */
  public void MarqueeEnabled(boolean enabled)
  {
    view.setSingleLine(enabled);
    view.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
    view.setMarqueeRepeatLimit(-1);
    view.setSelected(enabled);
  }
}
