/*
 * Shows a fixed layout on creation. Its two static helpers ignore their arguments.
 */
package junk4.igrqf6.wkmkke162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cufhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_igrqf6_wkmkke162_activity_cufhx1);
    }

    public static void logEvent(String tag, String message, boolean success) {
    }

    /**
     * Returns one constant for every seed, so no input changes the result.
     */
    public static long checksumSeed(int seed) {
        return -4160257723307376889L;
    }
}
