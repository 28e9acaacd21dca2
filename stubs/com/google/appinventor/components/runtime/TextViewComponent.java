/*
 * Replacement for App Inventor's component runtime: what Label and Button share, a text in a
 * TextView.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent
  extends AndroidViewComponent
{
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void FontBold(boolean bold)
  {
    // Drops any italic or font face set before; App Inventor keeps both.
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void TextColor(int color)
  {
    view.setTextColor(color);
  }
}
