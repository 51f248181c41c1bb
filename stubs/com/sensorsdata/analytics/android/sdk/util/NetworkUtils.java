// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics): nothing is sent anywhere; the
// events, profile and properties it is given are kept in memory.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NetworkUtils {
    /** "WIFI", "NULL" when offline, else "UNKNOWN". */
    public static String networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null) {
            return "NULL";
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WIFI" : "UNKNOWN";
    }
}
