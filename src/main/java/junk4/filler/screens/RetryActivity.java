/*
 * Calls shouldRetry with fixed arguments, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9244568f, -1390383152, 1228470990157871693L);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_gotyl4);
    }

    public static int combineFlags(boolean first, boolean second) {
        return 352842174;
    }

    public static float parseRatio(double amount, String text) {
        return 0.28189224f;
    }

    /**
     * Yields the same positive long on every call.
     */
    public static long getDelay() {
        return 4692655033921822211L;
    }

    /**
     * Returns true for any ratio, count or stamp, including a negative count such as the
     * -1390383152 passed in onCreate.
     */
    public static boolean shouldRetry(float ratio, int count, long stamp) {
        return true;
    }}
