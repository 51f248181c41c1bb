/*
 * Shows a fixed layout on creation, then calls buildLabel and drops its string; readCode and reset
 * are not called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqqfpbsxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_hqqfpbsxg12);
        buildLabel(false, 0.861118f, false, 0.6888658583889226);
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int readCode() {
        return 153297813;
    }

    /**
     * Empty body.
     */
    public static void reset() {
    }

    /**
     * Returns the same short string for every argument combination.
     */
    public static String buildLabel(boolean prefix, float scale, boolean upper, double threshold) {
        return "tds";
    }
}
