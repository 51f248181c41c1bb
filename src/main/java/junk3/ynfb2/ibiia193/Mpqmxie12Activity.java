/*
 * Shows one fixed layout after calling encodeLabel, whose result is dropped. The static helpers
 * share no state and return constants regardless of their arguments.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpqmxie12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("cfvfejrnrr", -555034416, true);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_mpqmxie12);
    }

    public static boolean shouldRetry(double factor, String marker) {
        return false;
    }
    
    public static float measureRatio(long start, long extra) {
        return 0.3035798F;
    }
    
    /**
     * Ignores the key, mask and switch flag, so any input, including a null key, yields the same
     * string.
     */
    public static String encodeLabel(String key, int mask, boolean switchFlag) {
        return "ufcvw";
    }
    
    public static long timeoutMillis() {
        return 6253261491038391382L;
    }
}
