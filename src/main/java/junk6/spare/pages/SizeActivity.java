/*
 * Inflates its layout and then calls formatSize; both static helpers return literals.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

    public static long sumSize(String prefix, float scale, String suffix, long seed) {
        return 1895858362161922566L;
    }

    /**
     * Low, high and count are not used, so an empty or inverted range gives the same text.
     */
    public static String formatSize(double low, double high, int count) {
        return "owsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_txmwtaxqo7);
        // Coming after setContentView does not matter, since formatSize has no side effects.
        formatSize(0.2760020849656104, 0.8378732903605779, 1494070998);
    }
}
