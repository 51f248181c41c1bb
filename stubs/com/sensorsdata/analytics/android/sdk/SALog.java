// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics): nothing is sent anywhere; the
// events, profile and properties it is given are kept in memory.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
