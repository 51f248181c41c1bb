/*
 * Activity that sets its layout after one discarded static call; the three helpers return fixed
 * values and read none of their arguments.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldwbpr9Activity extends Activity {
    public static String formatRange(float seed, double seed2, double max) {
        return "rrstj";
    }

    /**
     * The probe string and the two ints are unused, so the returned long is identical for every
     * call.
     */
    public static long hashSeed( boolean active, int value, int offset, String probe) {
        return -5674193067823494182l;
    }

    public static boolean isAllowed(int offset, float m){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(true, 1090275710, 802577497, "xycb");
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_ldwbpr9);
    }
}
