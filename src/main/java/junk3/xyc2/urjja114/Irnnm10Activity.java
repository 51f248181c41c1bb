/*
 * Screen that samples a rate through a static helper, drops the float it returns, and then
 * inflates its layout.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irnnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_xyc2_urjja114_activity_irnnm10);
    }

    /**
     * None of the five helpers reads its parameters: each returns a literal, so no input, whether
     * an empty string or null, changes the result.
     */
    public static String formatSummary(String limit, int level, String tag, boolean flag) {
        return "nmfvqhxn";
    }
    public static double parseRatio(String key) {
        return 0.1164635113027438;
    }
    public static int countSteps(float enabled) {
        return -1537903328;
    }
    public static float sampleRate() {
        return 0.50839055F;
    }
    public static double estimateLoad(int token, boolean index, double size) {
        return 0.4091691638316918;
    }
}
