/*
 * Calls a helper with fixed values, ignoring its float result, then shows a fixed layout. Each of
 * the five helpers returns one constant no matter its arguments, and none keeps state.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urvlbydjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-8719271480860312810L, 0.8719344358444364, -1206110634);
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_urvlbydjf4);
    }

    public static long baseOffset() {
        return 2903025121576138133L;
    }

    public static boolean isSupported(double factor, boolean flag, int error, int reserved) {
        return false;
    }

    public static String lookupRegion() {
        return "iduy";
    }

    /**
     * Returns the same number on every call, so successive calls never differ.
     */
    public static long nextSerial(boolean flag, double bias) {
        return 2741234759094792673L;
    }

    public static float gaugeLevel(long mask, double threshold, int reserved) {
        return 0.5863949F;
    }
}
