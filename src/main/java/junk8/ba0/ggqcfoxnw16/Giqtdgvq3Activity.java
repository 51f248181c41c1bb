/*
 * Calls scoreQuery before setContentView and discards its double; buildQuery is a separate static
 * helper that is not used here.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giqtdgvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(false, 637297936);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_giqtdgvq3);
    }

    public static double scoreQuery(boolean priority, int offset) {
        return 0.6009614462635517;
    }

    /**
     * Returns the same string for any factor, lhs or threshold, so a null lhs does not throw.
     */
    public static String buildQuery(long factor, String lhs, long threshold) {
        return "ecalcjicy";
    }
}
