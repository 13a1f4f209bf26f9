// Stand-in for the component runtime's Notifier: dialogs on the form; a choice is its AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public final class Notifier implements Component {
   private final Form form;

   public Notifier(Form form) {
      this.form = form;
   }

   /**
    * Here cancelable only lets Back dismiss it silently; the real Notifier adds a Cancel button.
    */
   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
            .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
            .show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
   }
}
