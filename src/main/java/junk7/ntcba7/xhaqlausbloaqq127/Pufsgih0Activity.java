/*
 * Sets a fixed layout and then calls checkQuota, which returns false for any arguments. onCreate
 * does not keep that result, so the screen is the same either way.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pufsgih0Activity extends Activity {

    public static boolean checkQuota(long tag, int step, double subject) {
        return false;
    }

    public static float scoreFactor(int step) {
        return 0.98254514f;
    }

    /**
     * Answers true for any subject, including null, since neither argument is read.
     */
    public static boolean isValidName(String subject, double limit) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_pufsgih0);
        checkQuota(6912446932320195973L, 1377206546, 0.8280617103767083);
    }
}
