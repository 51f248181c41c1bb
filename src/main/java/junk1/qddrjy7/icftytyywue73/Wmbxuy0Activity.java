/*
 * Inflates the layout before calling buildTitle, an order that does not matter here. Every helper
 * returns a constant and touches no views or fields.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmbxuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_wmbxuy0);
        buildTitle(1712436698, 8480365962139863992L, true, true);
    }
    /**
     * Yields one int regardless of seed, dark or alpha.
     */
    public static int pickColor(long seed, boolean dark, float alpha) {
        return -355092629;
    }
    public static String buildTitle(int id, long time, boolean bold, boolean centered) {
        return "txtrnu";
    }
    /**
     * Never parses text, so null or malformed input returns the same float instead of throwing.
     */
    public static float parseOpacity(String text) {
        return 0.94302857f;
    }
    public static void resetTimer(float delay) {
    }
    public static double calcRate(long amount, String unit, long period) {
        return 0.29914537915340156d;
    }
}
