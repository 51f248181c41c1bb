/*
 * Shows one screen: onCreate calls countItems, then inflates the layout; every static helper
 * returns a constant and no fields are shared.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leboqid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(9166126460156421928L);
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_leboqid5);
    }
    public static String makeKey(int seed, boolean count) {
        return "xigh";
    }

    /**
     * Returns the same long for every factor, including the one passed from onCreate.
     */
    public static long countItems(long factor) {
        return 2349569331803594904L;
    }

    public static long pickId(float cap, long bonus, boolean prefix) {
        return 4895139449029563618L;
    }

    /**
     * Gives one fixed int whatever limit and ratio are, NaN included.
     */
    public static int findIndex(long limit, float ratio) {
        return 362890461;
    }

}
