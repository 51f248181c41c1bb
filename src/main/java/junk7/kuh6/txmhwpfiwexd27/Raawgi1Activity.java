/*
 * Sets the layout and then calls isAutoStart. The helpers ignore their inputs: isAutoStart always
 * returns true, the delay and probability helpers return fixed floats, and scheduleStart does
 * nothing.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raawgi1Activity extends Activity {
    public static float startDelay(int minimum, float compareValB) {
        return 0.041850448F;
    }

    public static boolean isAutoStart() {
        return true;
    }

    /**
     * The empty body means nothing is scheduled, whatever quantity is passed, zero or negative
     * included.
     */
    public static void scheduleStart(double quantity) {
    }

    public static float startProbability() {
        return 0.2744031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_raawgi1);
        Raawgi1Activity.isAutoStart();
    }
}
