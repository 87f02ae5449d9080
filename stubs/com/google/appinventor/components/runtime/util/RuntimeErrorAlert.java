// Stand-in for the component runtime's RuntimeErrorAlert: a dialog whose one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity)activity)
      .setTitle(title)
      .setMessage(message)
      .setPositiveButton(buttonText, (dialog, which) -> ((Activity)activity).finish())
      .show();
  }
}
