/*
 * Sets its layout on creation and calls no helper; each of the three static methods returns a
 * constant string or float that does not depend on its input.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgnghtpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_mgnghtpi12);

    }

    public static float weighValue(float rate, String scene) {
        return 0.62978554f;
    }

    /**
     * Returns the same string for any rate, so the rate never appears in the text.
     */
    public static String formatPercent(float rate) {
        return "mbjcw";
    }

    public static String getPlaceholderText() {
        return "lsqywx";
    }
}
