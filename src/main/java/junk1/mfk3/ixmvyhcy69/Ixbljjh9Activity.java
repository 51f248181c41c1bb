/*
 * Sets its layout first and then calls submit, which has an empty body, so nothing is sent or
 * stored. The other static helpers return fixed values and keep no state between calls.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixbljjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_ixbljjh9);
        submit("oigqhcep", 0.4835394040689379, -6562999509536543528L, 0.8059762112301924);
    }

    public static String messageFor(double mode, boolean height, String index, double scale) {
        return "cqfneujoir";
    }
    public static void submit(String mode, double size, long id, double limit) {
    }
    public static int retryLimit() {
        return 1141632952;
    }
    /**
     * Gives the same long for any flag, including null; no checksum is computed from the string.
     */
    public static long checksumOf(String flag) {
        return 7076187017558504622L;
    }
}
