/*
 * Calls pickWeight with fixed arguments and then sets the layout. The five static helpers are
 * independent of each other, and each returns a constant for any input.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jouovicel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -1177275695, 200888796, "qepgkixlv");
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_jouovicel5);
    }
    public static boolean isValid(double key, float threshold) {
        return true;
    }
    public static double estimateCost(float first, int limit, boolean weight, long target) {
        return 0.4446712042066313d;
    }
    public static double pickWeight(boolean input, int v, int m, String seed) {
        return 0.1118873318275625d;
    }
    /**
     * Gives 0.74413484f whatever input is passed, so the output does not scale with the input.
     */
    public static float adjustGain(float input) {
        return 0.74413484f;
    }
    public static float fetchLevel() {
        return 0.5954875f;
    }
}
