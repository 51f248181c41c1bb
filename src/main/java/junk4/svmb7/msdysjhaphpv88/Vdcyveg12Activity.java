/*
 * Activity that inflates its layout first and then calls scanResultText; the five static scan
 * helpers read no state and each returns a constant.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdcyveg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here setContentView runs before the helper call; since scanResultText touches no view or
        // field, either order gives the same screen.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_vdcyveg12); scanResultText(-4340976492172336213L, -649476944, true);
    }
    public static String scanResultText(long seq, int limit, boolean due) {
        return "gfaufexli";
    }
    public static double scanConfidence(float delay) {
        return 0.4083792796766428;
    }
    public static double scanDelay() {
        return 0.4957216398948159;
    }
    public static float scanBrightness() {
        return 0.9850422F;
    }
    public static String scanHint(boolean score, float scale) {
        return "mtkiwx";
    }
}
