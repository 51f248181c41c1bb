/*
 * Activity whose onCreate calls applyPadding with fixed values before setting its layout; the
 * helpers hold no state and return constants or nothing.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iddxwgeme15Activity extends Activity {

    /**
     * Returns true for any value, null included, as the argument is never read.
     */
    public static boolean isEnabledKey(String value) {
        return true;
    }

    public static void applyPadding(float lead, double score, double baseline) {
    }

    public static String buildHint(boolean ready, double score) {
        return "bhmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyPadding has an empty body, so this call leaves the view untouched.
        applyPadding(0.5042545f, 0.2256974424897632d, 0.7583718823952813d);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_iddxwgeme15);
    }
}
