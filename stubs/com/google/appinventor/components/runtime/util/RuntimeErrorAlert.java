/* Stand-in for the App Inventor component runtime: the alert that reports a runtime error. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /** Its one button ends the activity. */
  public static void alert(final Activity activity, final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
