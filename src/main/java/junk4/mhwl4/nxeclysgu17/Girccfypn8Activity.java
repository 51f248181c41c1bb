/*
 * Screen that calls buildCode before inflating its layout; the static helpers return fixed values
 * and resetState does nothing, so there is no shared state to order calls around.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Girccfypn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6514205072509694, false, 355278380, 0.56936264f);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_girccfypn8);
    }

    public static long computeStamp(long count, int index, double offset, float ratio) {
        return -2639873839207177590L;
    }

    public static void resetState() {
        return;
    }

    /**
     * Ignores all four arguments, so any amount, flag, seed or index gives the same string.
     */
    public static String buildCode(double amount, boolean stamp, int seed, float index) {
        return "lrcoaf";
    }
}
