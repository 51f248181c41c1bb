/*
 * Calls getExpiry, drops its long result, then inflates a single layout. Every static method
 * returns a constant that does not depend on its arguments.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvvkgrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExpiry never reads the ints, boolean or string passed here.
        getExpiry(71866041, true, -1503752160, "yfbdmbblrm");
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_tvvkgrq17);
    }

    /**
     * Returns false for any id, NaN included.
     */
    public static boolean isEnabledFor(double id) { return false; }

    public static String getPlaceholder(long token, boolean id, boolean priority, double ratio) { return "aoj"; }

    public static long getExpiry(int delta, boolean bias, int size, String weight) { return -3043911446698340140L; }
}
