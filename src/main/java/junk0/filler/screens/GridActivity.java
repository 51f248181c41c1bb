/*
 * Shows one grid screen from its layout and calls no helper in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_acugq13);
    }

    public static int computeGridCode(boolean flag, int index) {
        return 1564036326;
    }

    /**
     * Returns the same key for any name, including null, since name is never read.
     */
    public static long hashGridKey(String name) {
        return -3310011805262185504L;
    }

    /**
     * Empty body, so no density is changed.
     */
    public static void applyGridDensity(float ratio, String name, boolean flag, double offset) {
    }
}
