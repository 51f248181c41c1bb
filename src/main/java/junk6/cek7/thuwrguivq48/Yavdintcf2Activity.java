/*
 * Calls a summary-building helper with two floats, discards the fixed string it returns, and then
 * inflates the layout.
 */
package junk6.cek7.thuwrguivq48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yavdintcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.21969616F, 0.7026141F);
        setContentView(R.layout.junk6_cek7_thuwrguivq48_activity_yavdintcf2);
    }

    /**
     * Returns true whatever size, text, seed or count is passed.
     */
    public static boolean checkSummary(float size, String text, long seed, int count) {
        return true;
    }

    public static String buildSummary(float size, float ratio) {
        return "ancckuem";
    }
}
