/*
 * Calls logEvent before setting a fixed layout. logEvent has an empty body, and the other static
 * helpers each return one hard-coded value, so no data flows between them.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmgfcdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.62660265F, -553410907, "xut");
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_hmgfcdp1);
    }

    public static long estimateDelay(double weight) {
        return -2331111847780173383L;
    }

    public static String loadCaption() {
        return "ijskrvwc";
    }

    public static long deriveStamp(int count, boolean flag, double value, String tag) {
        return 8361833967239216129L;
    }

    public static int countRetries(String key, long count) {
        return -271474052;
    }

    /**
     * Nothing is written anywhere: weight, delta and tag are accepted but not read.
     */
    public static void logEvent(float weight, int delta, String tag) {
    }
}
