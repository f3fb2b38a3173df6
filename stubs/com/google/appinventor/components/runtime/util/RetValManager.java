// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, which
// hands results and errors to the live-development companion. No companion runs here: an error is
// written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
