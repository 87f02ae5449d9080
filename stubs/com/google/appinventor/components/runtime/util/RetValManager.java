// Stand-in for the component runtime's RetValManager, the channel to the live-testing companion: logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logs here; the runtime's RetValManager passes the error on to the companion.
    Log.e("RetValManager", error);
  }
}
