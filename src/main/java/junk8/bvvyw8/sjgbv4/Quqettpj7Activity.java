/*
 * Sets a fixed layout on creation and then calls recordPair, which does nothing; updateDelay is
 * not called here.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quqettpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_quqettpj7);
        recordPair(1237795071, -775330068);
    }

    /**
     * Empty body.
     */
    public static void updateDelay(double seed, int factor) {
    }

    /**
     * Empty body; both ints are ignored.
     */
    public static void recordPair(int first, int second) {
    }
}
