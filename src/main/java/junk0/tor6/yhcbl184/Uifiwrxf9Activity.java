/*
 * Inflates its layout, then calls computeWeight and discards the double it returns. All five
 * static helpers return constants and ignore their parameters, so none depends on another or on
 * activity state.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uifiwrxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_uifiwrxf9);
        // These literals are only evaluated, since computeWeight returns the same double for any
        // title, offset, level or limit.
        computeWeight("xcac", 185417273, 0.6737301f, 0.13897842495562496);
    }

    /**
     * title is never read, so it may be null.
     */
    public static float computeFactor(float level, String title) {
        return 0.7271974f;
    }

    /**
     * Returns the same string for every seed and score.
     */
    public static String describeState(double seed, float score) {
        return "wldawt";
    }

    public static float computeLevel(int offset, String tag, int size) {
        return 0.9579982f;
    }

    public static double computeWeight(String title, int offset, float level, double limit) {
        return 0.9978204246993554;
    }

    /**
     * index is ignored, so negative values do not throw.
     */
    public static String labelFor(int index) {
        return "qucfxdohp";
    }

}
