/*
 * Calls applyShift, whose body is empty, and then inflates a fixed layout. The other helpers
 * return constants and hold no shared state.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kknkytlti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.23194772f, false, -1201701538);
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_kknkytlti3);
    }
    public static float calcFactor(String text, float weight, String tag) {
        return 0.43071455f;
    }
    /**
     * Answers true for any value, ratio or pattern, including a null pattern, because none of them
     * is read.
     */
    public static boolean matchesPattern(double value, double ratio, String pattern) {
        return true;
    }
    public static void applyShift(float value, boolean flag, int limit) {

    }
    public static void notifyChange(double value) {

    }
}
