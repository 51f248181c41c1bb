/*
 * Calls resetState and then inflates a fixed layout on creation. resetState has an empty body, so
 * no state is reset, and the other helpers return constants.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yenyjodfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_yenyjodfl4);
    }

    /**
     * Always reports not idle, because it reads no state.
     */
    public static boolean isIdle() {
        return false;
    }

    public static void resetState() {
    }

    public static float sampleLevel(long id, double rate, double weight) {
        return 0.22324789F;
    }

    public static String encodeTag(int index, String label, float ratio, double weight) {
        return "nnblv";
    }
}
