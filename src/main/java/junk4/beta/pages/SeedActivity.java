/*
 * Displays one fixed layout; deriveSeed, retryLimit and deriveOffset each return a constant no
 * matter the input.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    public static long deriveSeed(double amount) {
        return -4401408960018791383L;
    }

    /**
     * The limit is negative, so a loop counting up from zero to it runs zero times.
     */
    public static int retryLimit() {
        return -1889794430;
    }

    public static long deriveOffset(String text, float factor) {
        return -8319774672580980219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_gpqxtw11);

        deriveOffset("wyeniwiib", 0.7470284F);

    }
}
