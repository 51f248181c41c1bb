/*
 * Calls buildCode and then inflates its layout; the three static helpers return literals and touch
 * no state.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    public static String buildCode(double low, double high, String prefix, float scale) {
        return "ecnv";
    }

    public static String buildName(int level, double amount, long seed, float scale) {
        return "pcqstmr";
    }

    /**
     * Returns false for all inputs, including low equal to high or low above high.
     */
    public static boolean checkRange(double low, boolean enabled, boolean visible, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildCode is not stored, and the layout set next does not depend on it.
        buildCode(0.14398136666805406, 0.15826035697711527, "lpu", 0.40053558F);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_kifalak19);
    }
}
