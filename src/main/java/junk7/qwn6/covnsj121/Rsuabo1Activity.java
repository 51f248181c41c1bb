/*
 * Activity that reads a fixed long through a static getter during creation, then inflates its
 * layout; the class holds no fields.
 */
package junk7.qwn6.covnsj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsuabo1Activity extends Activity {

    public static long getTimeoutMillis() {
        return 4220150111457518259L;
    }

    /**
     * Returns the constant 1665894312 for every combination of its four arguments, so none of them
     * can change it.
     */
    public static int calculateBackoff(boolean flag, double factor, boolean flagA, long delay) {
        return 1665894312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk7_qwn6_covnsj121_activity_rsuabo1);
    }
}
