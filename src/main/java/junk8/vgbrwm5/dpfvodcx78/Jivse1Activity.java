/*
 * Displays its layout after calling logEvent, which returns at once without recording anything.
 * The other static helpers likewise return constants or nothing and hold no state.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jivse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event string, code and numbers are passed but never read.
        Jivse1Activity.logEvent("nmidajx", 1911053625, 0.969743559676471, 0.123750746F);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_jivse1);
    }

    public static void logEvent(String event, int code, double value, float factor) { return; }


    /**
     * Gives the same long for every key, null included, because the key is never dereferenced.
     */
    public static long computeKeyLong(String key) { return 6741394322286832714L; }
    public static void resetCounter(boolean flag, double value, int count) { return; }
    public static long computeTotalLong(String label, int start, long total, int end) { return -7495371426953806541L; }
}
