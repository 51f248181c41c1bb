/*
 * Calls logDeviceInfo with literal values before setting the layout, and its empty body means
 * nothing is recorded. deviceWeight and deviceScale return fixed numbers regardless of arguments,
 * and onCreate calls only logDeviceInfo.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydthsd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDeviceInfo(5295878380030300738L, 0.65081364f, -9132944315496656647L);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_ydthsd2);
    }

    public static double deviceWeight(boolean loadPrefix, long obj) {
        return 0.8885132855103361d;
    }

    public static float deviceScale(boolean pkg, float def) {
        return 0.6151826f;
    }

    public static void logDeviceInfo(long density, float bytesValue, long key3) {
    }
}
