/*
 * Calls sampleRate before inflating its layout and ignores the returned constant; the other static
 * methods either return fixed values or, like recordTimestamp, have empty bodies.
 */
package junk7.wsp5.abhcrvxsbyn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhkwiyvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_wsp5_abhcrvxsbyn4_activity_vhkwiyvr5);
    }

    public static double sampleRate() {
        return 0.48512252888783935;
    }

    /**
     * All four arguments are ignored, so the result stays the same for any base, factor, flag or
     * offset.
     */
    public static double adjustRatio(double base, int factor, boolean flag, int offset) {
        return 0.37255404826288363;
    }

    public static boolean toggleVisible(boolean value) {
        return false;
    }

    public static double averageScore() {
        return 0.7746102995732234;
    }

    /**
     * The body is empty, so the given time is not stored anywhere.
     */
    public static void recordTimestamp(long time) {
    }
}
