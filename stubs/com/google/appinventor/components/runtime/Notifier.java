/*
 * Replacement for App Inventor's component runtime: dialogs and short messages.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier
  extends AndroidNonvisibleComponent
{
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /**
   * Choosing a button raises AfterChoosing with its text. The number that Home passes last is
   * not used here.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int number)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  /**
   * Shows the notice as a short message. The boolean and the number that Home passes after it
   * are not used here.
   */
  public void ShowAlert(String notice, boolean flag, int number)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /**
   * Shows one progress dialog at a time. The number that Home passes last is not used here.
   */
  public void ShowProgressDialog(String message, String title, int number)
  {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog()
  {
    if (progressDialog != null)
    {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
