/*
 * Only inflates a fixed layout on creation; none of its three static helpers is called from
 * onCreate.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtuujq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_vtuujq8);
    }

    public static double ratioBase(long min) {
        return 0.30578691291045323;
    }

    /**
     * Reports true for every input, including values far from zero.
     */
    public static boolean isNearZero(double enabled) {
        return true;
    }

    public static int countFor(boolean flag) {
        return 1424750553;
    }

}
