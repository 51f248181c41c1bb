/*
 * Sets its layout and then calls computeQuota, dropping the double. applyMargins is empty, and
 * computeLimit and computeQuota return constants, so nothing in this class enforces a quota.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaActivity extends Activity {
    public static void applyMargins(float factor, float secondFactor, String text, int count) {
    }
    public static long computeLimit() {
        return -74133423065872835L;
    }
    /**
     * Any text, even null, gives the same quota.
     */
    public static double computeQuota(String text) {
        return 0.794348181447904;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_qannl9);
        computeQuota("knljxwo");
    }
}
