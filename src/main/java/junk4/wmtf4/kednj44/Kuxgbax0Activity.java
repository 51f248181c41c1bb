/*
 * Inflates its layout first and only then calls buildKey, whose string result is dropped.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuxgbax0Activity extends Activity {
    /**
     * Produces the same string whatever the start, end, min and max values are.
     */
    public static String buildKey(long start, long end, double min, double max) {
        return "ltacwlple";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_kuxgbax0);
        buildKey(3631605391279750322L, 3894774605156451082L, 0.9148452425646525, 0.5590294803550212);
    }
}
