/*
 * Inflates its layout, then queries isResultReady; the helpers keep no shared state and answer
 * with fixed values, while showResult has an empty body.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kadfethng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_kadfethng4);

        isResultReady();
    }

    public static boolean isResultReady() {
        return true;
    }

    /**
     * Accepts any totals and unit, zero or null included, and changes nothing.
     */
    public static void showResult(long total, long freed, long remaining, String unit) {
    }

    public static String resultLabel() {
        return "yhcjicy";
    }
}
