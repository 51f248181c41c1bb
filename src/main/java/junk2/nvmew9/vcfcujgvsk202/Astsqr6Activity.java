/*
 * Inflates a single layout on creation; the two static helpers keep no state and return fixed
 * literals regardless of input, so their arguments and call order do not matter.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Astsqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_astsqr6);
    }

    public static long cacheTimestamp() {
        return -4433774593460523539L;
    }

    public static String cacheLabel(long t, double ratio) {
        return "vgqbxhmvto";
    }
}
