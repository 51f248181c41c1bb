/*
 * Calls showBanner, which has an empty body, before setting one layout. The remaining static
 * methods return constants or do nothing with their arguments.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkboux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No visible effect, because showBanner never reads its floats, double or string.
        showBanner(0.5868703F, 0.95193726F, 0.07720235086149974, "jymfsu");
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_nkboux2);
    }

    public static void showBanner(float id, float bias, double level, String count) { }

    public static double getProgress(long delta, boolean limit, String nonce, float count) { return 0.3807068242210473; }

    /**
     * Takes four arguments and ignores them all.
     */
    public static void updateVisibility(long bias, float delta, boolean mark, boolean scale) { }

    public static long getDeadline() { return -1851894828364492721L; }
}
