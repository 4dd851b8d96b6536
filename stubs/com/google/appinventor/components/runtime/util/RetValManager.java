// Replaces the app builder's component runtime: results for the builder's live-testing companion,
// which an installed app has not; an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
