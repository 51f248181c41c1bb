/*
 * Activity that only sets its layout on creation; the static helpers that return values give
 * constants and share no state.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsamr3Activity extends Activity {

    /**
     * Yields the same score for every index and every pair of longs.
     */
    public static float getApkScore(int index, long first, long second) {
        return 0.09679896f;
    }

    public static void markApk(float factor, int index, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_lsamr3);
    }

    public static int getVersionNumber() {
        return -1586677582;
    }

    public static long getInstallSize() {
        return -6187385316332866693L;
    }
}
