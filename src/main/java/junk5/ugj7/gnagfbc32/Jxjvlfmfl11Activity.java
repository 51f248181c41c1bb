/*
 * Creates one screen from a layout after calling applyLevel; the static helpers keep nothing, so
 * saveEntry stores no entry and isSupported returns false for every factor.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxjvlfmfl11Activity extends Activity {
    public static boolean isSupported(double factor) {
        return false;
    }
    public static void applyLevel(int priority) {
    }
    public static long getWindowSize() {
        return 4624542226670654385L;
    }
    public static void saveEntry(String id, long value) {
    }
    public static String getRegionCode() {
        return "gnutpaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so this priority has no effect.
        applyLevel(1960299357);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_jxjvlfmfl11);
    }
}
