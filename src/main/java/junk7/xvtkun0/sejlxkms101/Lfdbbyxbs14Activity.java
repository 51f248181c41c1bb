/*
 * A screen that calls roundStep and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfdbbyxbs14Activity extends Activity {
    /**
     * Returns one fixed negative int and does no rounding of wave, soundDistance or msg.
     */
    public static int roundStep(double wave, float soundDistance, long msg) { return -1164210598; }
    /**
     * Empty body; nothing is drawn.
     */
    public static void drawGuide(float gui, float group, int index) { }
    /**
     * estimateCost and computeYield both return fixed doubles and ignore every argument, including
     * a null key.
     */
    public static double estimateCost(String key, long err, boolean b, int c) { return 0.4867248770421695; }
    public static double computeYield(long metadata, int identifier) { return 0.1537149486744902; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.3749488090591028, 0.42076594F, 6828365110917753534L);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_lfdbbyxbs14);
    }
}
