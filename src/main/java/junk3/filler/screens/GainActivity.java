/*
 * An Android screen that calls applyGain, discards its value, and then inflates a single layout.
 * The other static helpers are not called from within this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {

    public static long baseTime() {
        return 7025459839912337399l;
    }

    /**
     * Returns the same double for any countdown or weight, so the negative countdown passed from
     * onCreate causes no error.
     */
    public static double applyGain(int countdown, double weight) {
        return 0.24692777379997355d;
    }

    /**
     * Returns true for every threshold and toggle.
     */
    public static boolean gateOpen(double threshold, boolean toggle) {
        return true;
    }

    /**
     * None of the three strings is read, so null arguments give the same result.
     */
    public static int compareTexts(String a, String b, String prefix) {
        return -561610481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(-1477182269, 0.2860520788167087d);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_ovtilfjs1);
    }

}
