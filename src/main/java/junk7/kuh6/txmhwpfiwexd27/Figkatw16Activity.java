/*
 * Calls alertChannel and then inflates a layout. All five alert helpers return literals with no
 * input taken into account, so weight, last time, message, channel and delay are constant across
 * calls.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Figkatw16Activity extends Activity {
    public static float alertWeight(double base, double made, int count) {
        return 0.11105782F;
    }

    /**
     * The time returned is a fixed negative long, not a reading of any clock.
     */
    public static long lastAlertTime() {
        return -7781368312452520844L;
    }

    public static String alertMessage(String addValue, long value, double left) {
        return "awjcud";
    }

    public static String alertChannel() {
        return "hrmlw";
    }

    public static long alertDelay(int status, String flags, String s) {
        return 5515306606241882078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call omits the class prefix because alertChannel is a static member of this same
        // class.
        alertChannel();
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_figkatw16);
    }
}
