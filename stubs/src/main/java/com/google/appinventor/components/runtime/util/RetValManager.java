package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the App Inventor runtime (not served): the channel to a live-development client.
 * There is none here, so an error goes to Android's log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
