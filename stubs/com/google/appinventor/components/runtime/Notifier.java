// Stand-in for App Inventor's Notifier: toasts, log lines and dialogs on its screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void LogWarning(String message) {
    Log.w("Notifier", message);
  }

  /**
   * A dialog with the first button, the second one when its text is not empty, and Cancel when
   * cancelable; the chosen button's text comes back in AfterChoosing.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  /** The same dialog as ShowChooseDialog, for a message of any text. */
  public void CustomMessageDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    ShowChooseDialog(message, title, button1Text, button2Text, cancelable);
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
