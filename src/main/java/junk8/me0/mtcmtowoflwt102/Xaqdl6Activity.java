/*
 * Shows one screen from a bundled layout and then calls logPair with two fixed strings; the
 * long-returning helpers give constants whatever their inputs.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaqdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_xaqdl6);
        logPair("ambdqwst", "lggnfdlm");
    }

    public static long deriveStamp(float key, String prefix) {
        return 2446149172453119225L;
    }

    public static long computeDelay(boolean key, double value, int offset, long target) {
        return -6707522269899748401L;
    }

    /**
     * The body is empty: neither string is read or written out.
     */
    public static void logPair(String key, String value) {
    }

}
