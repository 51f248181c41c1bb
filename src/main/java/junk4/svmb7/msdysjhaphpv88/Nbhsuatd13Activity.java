/*
 * Activity that calls showInboxBanner and then inflates its layout; of its four static methods,
 * two have empty bodies and two return constants.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbhsuatd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); showInboxBanner(false, -1517585117, false, -659140186);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_nbhsuatd13);
    }
    /**
     * Empty body: the negative size and threshold passed from onCreate cause no error since
     * nothing checks them.
     */
    public static void showInboxBanner(boolean due, int size, boolean enabled, int threshold) {
    }
    public static void clearInboxCache(long limit) {
    }
    public static float inboxRatio(double value, double ratio) {
        return 0.22153795F;
    }
    public static double inboxWeight(boolean first) {
        return 0.8112928198034003;
    }
}
