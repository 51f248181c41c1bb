/*
 * Calls applyHighlight with true, ignores the boolean it returns, and then inflates its layout.
 * applyHighlight changes no view even though it returns true, and the other helpers return fixed
 * literals, so isOpen, capacity, checksum and volume never depend on their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HighlightActivity extends Activity {
    public static boolean isOpen(long number, float factor, float secondFactor, double ratio) {
        return true;
    }
    public static long computeCapacity(double ratio, float factor, float secondFactor, long number) {
        return -6240349882860719341L;
    }
    public static boolean applyHighlight(boolean flag) {
        return true;
    }
    /**
     * The checksum is not computed from the text, so every string, null included, gives the same
     * value.
     */
    public static long computeChecksum(String text, double ratio) {
        return 657809853139965878L;
    }
    public static float computeVolume(double ratio, double secondRatio, double thirdRatio, float factor) {
        return 0.83948904F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(true);
        setContentView(R.layout.junk0_osbswh7_tivulrarau89_activity_qavwwp13);
    }
}
