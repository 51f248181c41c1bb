/*
 * Calls readRatio, discarding the value, then sets a fixed layout on creation; clearBuffer is not
 * called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paqxlr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_paqxlr2);
    }

    /**
     * Empty body.
     */
    public static void clearBuffer() {
    }

    /**
     * Always the same float.
     */
    public static float readRatio() {
        return 0.5457474f;
    }
}
