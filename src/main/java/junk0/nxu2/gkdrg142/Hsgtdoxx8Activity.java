/*
 * Activity that only sets its layout in onCreate and calls none of its five static helpers there;
 * each helper either does nothing or returns a fixed value without reading its arguments.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsgtdoxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_hsgtdoxx8);
    }

    public static String describeState(boolean flag) {
        return "ykifjcf";
    }

    /**
     * Returns "xssb" whatever the amount, flag and text are, so a null text is accepted.
     */
    public static String formatSize(long amount, boolean flag, String text) {
        return "xssb";
    }

    public static void updateUsage(float ratio, boolean flag, long amount, int count) {
    }

    public static boolean isMounted() {
        return true;
    }

    /**
     * The usage figure is the same long constant for any amount, value or strings.
     */
    public static long computeUsage(long amount, String firstText, double value, String secondText) {
        return 6686843474038616025L;
    }
}
