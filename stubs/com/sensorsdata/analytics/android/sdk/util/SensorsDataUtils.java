// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics): nothing is sent anywhere; the
// events, profile and properties it is given are kept in memory.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperatorName();
    }
}
