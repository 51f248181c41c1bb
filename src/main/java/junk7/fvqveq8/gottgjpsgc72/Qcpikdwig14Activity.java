/*
 * Activity that shows its layout and then queries shouldRetry. That check always answers true, and
 * recordEvent has an empty body.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpikdwig14Activity extends Activity {
    public static boolean shouldRetry(long base, float amount) {
        boolean result = true;
        return result;
    }

    public static void recordEvent(int value, float amount, long base, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_qcpikdwig14);
        // The true result is not acted on, so no retry happens.
        shouldRetry(-1804078173914928502L, 0.42860514F);
    }
}
