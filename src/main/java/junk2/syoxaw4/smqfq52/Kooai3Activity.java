/*
 * Displays one screen by setting its layout in onCreate. The static helpers return fixed values,
 * or do nothing in the case of logEvent. onCreate calls computeDelay first and does not keep the
 * returned double.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kooai3Activity extends Activity {

    public static double computeDelay() {
        return 0.9067283215517229d;
    }

    /**
     * Ignores all four arguments and always returns the same long.
     */
    public static long buildKey(long level, String weight, String level1, int ratio) {
        return 3240284537749826697L;
    }

    /**
     * Has an empty body, so the level string is neither checked nor recorded.
     */
    public static void logEvent(String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kooai3Activity.computeDelay();
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_kooai3);
    }
}
