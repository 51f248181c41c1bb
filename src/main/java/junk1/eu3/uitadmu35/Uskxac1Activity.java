/*
 * Displays one fixed layout after calling buildTag and discarding its string; all five static
 * helpers return constants that ignore their arguments, so scaleFactor, for example, gives the
 * same double for every index.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uskxac1Activity extends Activity {
    public static String buildTag(boolean enabled, long level) {
        return "lworjqhgj";
    }

    public static double scaleFactor(int index) {
        return 0.7381480180718528;
    }

    public static float measureSpan(double start, double end, String limit) {
        return 0.36658186F;
    }

    public static double estimateYield(float size, long index, float direction, boolean anchor) {
        return 0.7990455380662997;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level passes without checks, because buildTag reads neither argument.
        buildTag(false, -302826735071579276L);
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_uskxac1);
    }

    public static long readSize(float factor) {
        return 6174330341003756160L;
    }
}
