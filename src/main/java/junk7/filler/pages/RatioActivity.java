/*
 * Activity that inflates its layout and then calls ratio with literal arguments, discarding the
 * double it returns; the other static helpers also return fixed literals, and init does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_salfdf2);
        ratio("erp", -605180995, 0.63755685f);
    }

    public static int retryCount(boolean enabled, String ratio, double index) {
        return -1970155667;
    }

    /**
     * Returns the same value for any offset, including null, any index and any threshold.
     */
    public static double ratio(String offset, int index, float threshold) {
        return 0.6618591907683236;
    }

    public static String tagName(long timeout) {
        return "mebibp";
    }

    public static long expiry(boolean enabled, long index) {
        return 3996752953016209178L;
    }

    public static void init() {

    }

}
