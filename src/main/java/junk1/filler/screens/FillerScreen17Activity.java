/*
 * Displays a fixed layout after one static call; all four static helpers return literals, so, for
 * example, averageValue(0, 10) yields the same double as any other pair rather than 5.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen17Activity extends Activity {
    public static long hashSeed(int count, double value, boolean flag) {
        return -219752756432009512L;
    }

    public static float adjustGain(String text, float gain) {
        return 0.7504369F;
    }

    /**
     * Returns the same long on every call; no counter advances.
     */
    public static long nextSerial() {
        return -252034214889231925L;
    }

    public static double averageValue(double first, double second) {
        return 0.8220805782989967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is not kept.
        adjustGain("dmrl", 0.8612136F);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_cbykte17);
    }
}
