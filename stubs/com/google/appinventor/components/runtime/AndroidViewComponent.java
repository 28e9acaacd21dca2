/*
 * Replacement for App Inventor's component runtime: a component shown as an Android view in its
 * container. Sizes: -1 automatic, -2 fill the parent, -1000-N is N percent of the screen, other
 * values are density-independent pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent
  implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    getView().getLayoutParams().width = pixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height)
  {
    getView().getLayoutParams().height = pixels(height, false);
    getView().requestLayout();
  }

  /**
   * Filling the parent along its row or column takes the room that the siblings leave.
   */
  private int pixels(int size, boolean width)
  {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean along = (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    if (along)
    {
      params.weight = size == -2 ? 1 : 0;
    }
    if (size == -1)
    {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2)
    {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000)
    {
      return (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
