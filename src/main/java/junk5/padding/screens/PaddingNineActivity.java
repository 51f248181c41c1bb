/*
 * Displays a layout resource and nothing more: onCreate calls only super.onCreate and
 * setContentView. The five static helpers each return one fixed value without reading their
 * arguments, so callers get identical results for any input, including NaN floats or null.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingNineActivity extends Activity {
    public static long computeLong(long end, long tag, float base, long delta) {
        return -8799252814147196858L;
    }

    /**
     * Returns the same short string for every combination of arguments.
     */
    public static String formatLabel(int base, float threshold, boolean enabled, float factor) {
        return "ukj";
    }

    public static int readInt(double factor, double threshold, int base) {
        return 1394697984;
    }

    public static int measureInt(long offset, float base) {
        return -1411444012;
    }

    /**
     * divisor is never divided by, so a zero causes no error.
     */
    public static double scaleDouble(int limit, float divisor, long base, float factor) {
        return 0.8966288216183149;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_edxcifa9);
    }
}
