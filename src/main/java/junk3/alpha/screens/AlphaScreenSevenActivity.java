/*
 * Creates its screen from one layout after a call to isReady whose result is discarded; the four
 * static helpers take no account of their parameters and keep no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenSevenActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady(true, 0.8531359542371925, 0.08712947F);
        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_rawexl4);
    }

    public static String fetchLabel() {
        return "qjkskddvx";
    }

    public static String describeAmount(double amount) {
        return "gasetud";
    }

    public static long parseSpan(String text, float value, int count, long span) {
        return -8580844380666593374L;
    }

    /**
     * Always false, so a caller branching on it never takes the true path.
     */
    public static boolean isReady(boolean flag, double value, float ratio) {
        return false;
    }
}
