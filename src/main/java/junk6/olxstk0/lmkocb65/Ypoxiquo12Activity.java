/*
 * Activity that calls pauseFor on creation, then sets its layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypoxiquo12Activity extends Activity {
    public static void scheduleTask(long start, long end, int count, boolean flag) {
    }

    public static int selectSlot(double weight, boolean flag) {
        return -1422373683;
    }

    /**
     * Empty body, so it does not sleep; a negative delay, as onCreate passes, causes no exception
     * or wait.
     */
    public static void pauseFor(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(-8716666983209839164L);
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_ypoxiquo12);
    }
}
