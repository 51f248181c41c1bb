/*
 * Displays one layout on creation after calling checkFlag and discarding its answer. The three
 * helpers read none of their arguments and keep no state.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hihbkumm4Activity extends Activity {

    public static int stepCount(float amount, boolean fallback, String note, boolean adjust) {
        return 1977154020;
    }

    public static void pulse(float limit) {
    }

    /**
     * Answers true whatever the delay, factor, flag or type, null included.
     */
    public static boolean checkFlag(long delay, float factor, boolean enable, String type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hihbkumm4Activity.checkFlag(3026526142090421342L, 0.21295905F, true, "mwv");
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_hihbkumm4);
    }
}
