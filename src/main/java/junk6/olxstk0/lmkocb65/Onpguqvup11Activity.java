/*
 * Activity that reads currentScale on creation, then sets its layout; the other helpers are empty
 * or return fixed values.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onpguqvup11Activity extends Activity {
    public static double readRate() {
        return 0.12557619828243272;
    }

    public static void adjustLevel(int step, float scale) {
    }

    public static void trackEvent(double first, double second, String name) {
    }

    public static void updateWindow(long start, float scale, int from, int to) {
    }

    /**
     * Returns a fixed float; nothing sets it, so calls to adjustLevel or updateWindow do not
     * change it.
     */
    public static float currentScale() {
        return 0.82849073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentScale();
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_onpguqvup11);
    }
}
