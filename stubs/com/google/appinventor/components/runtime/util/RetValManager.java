/* Stand-in for the companion's result channel, a host program: it only logs what it is sent. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(final String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
