/*
 * Replacement for App Inventor's component runtime: a row of components.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement
  extends AndroidViewComponent
  implements ComponentContainer
{
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(Form.gravity(alignment, true));
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(Form.gravity(alignment, false));
  }

  /**
   * Raises the row above the screen, as a card.
   */
  public void IsCard(boolean card)
  {
    layout.setElevation(card ? 8 * layout.getResources().getDisplayMetrics().density : 0);
  }
}
