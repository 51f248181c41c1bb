/*
 * Calls showSummary, whose body is empty, before inflating its layout, so the order has no visible
 * consequence and the screen is just the inflated layout.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohsjkiclu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSummary(3447238865089757356L);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_ohsjkiclu2);
    }

    public static void showSummary(long appId) {
    }
}
