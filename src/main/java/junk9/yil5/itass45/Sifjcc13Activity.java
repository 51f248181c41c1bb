/*
 * Activity that sets its layout and then calls encodeFlags with four fixed booleans. Its helpers
 * return constants or do nothing.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sifjcc13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yil5_itass45_activity_sifjcc13);
        encodeFlags(true, false, false, true);
    }
    public static double scaleFactor(double value, float count) {
        return 0.1493651726798545d;
    }
    public static String getTitleText() {
        return "rquayn";
    }
    /**
     * Returns 30558633 for all sixteen combinations of the four flags, so the result does not
     * depend on them.
     */
    public static int encodeFlags(boolean c, boolean version, boolean id, boolean key) {
        return 30558633;
    }
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void notifyProgress(String priority, int query, int offset, double score) {
    }
}
