/*
 * Calls lastTimestamp and discards it before setting a fixed layout on creation.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyklbl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_xyklbl11);
    }

    /**
     * Takes no input and returns the same long on every call rather than reading a clock.
     */
    public static long lastTimestamp() {
        return 8936307389209569697L;
    }
}
