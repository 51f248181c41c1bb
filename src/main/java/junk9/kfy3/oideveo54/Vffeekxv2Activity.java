/*
 * An Activity that, on creation, calls one static helper and then shows its layout. Every static
 * method here returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vffeekxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and this call runs before the layout is set.
        getScale(-2069432615, -234857797660561454L);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_vffeekxv2);
    }

    public static double estimateRatio(long scanTime, double batteryTemp, double memUsage, double cacheSize) {
        return 0.7456106656736307;
    }

    public static float getScale(int scanCount, long usedStorage) {
        return 0.7140976f;
    }

    public static String getLabel() {
        return "ckoobweq";
    }

    public static void reset() {
    }

}
