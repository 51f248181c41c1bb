/*
 * Shows a screen whose onCreate calls adjustGain and then inflates its layout. The five static
 * helpers build keys, describe ranges, compute ratios and gains, and test ranges, but none of them
 * reads its arguments. Each returns its own fixed string, double, float or boolean, so isInRange
 * and describeRange give the same answer for any ratio and bound.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgmtjxr12Activity extends Activity {
    public static String buildKey(String text, long stamp, String other, double ratio) {
        return "xuyjh";
    }
    public static String describeRange(float factor, boolean enabled, double ratio, double bound) {
        return "fekeois";
    }
    public static double calcRatio(float factor, float scale, int count, long stamp) {
        return 0.6804590138193055;
    }
    public static float adjustGain(float factor, boolean enabled, int count) {
        return 0.8764257F;
    }
    public static boolean isInRange(boolean enabled, float factor, double ratio, double bound) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain returns a fixed float, so the negative count here has no effect on the value.
        adjustGain(0.9066493F, true, -1486559872);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_cgmtjxr12);
    }
}
