/*
 * Activity that calls a skip predicate with literal arguments and then inflates its layout; its
 * static helpers return fixed booleans or do nothing.
 */
package junk7.sfc5.oxmbeldtano137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgimajag8Activity extends Activity {

    /**
     * True for every size, so even a zero or negative size counts.
     */
    public static boolean isLargeFile(String label, int depth, float threshold, long size) {
        return true;
    }

    /**
     * False regardless of force, so forcing does not change the outcome.
     */
    public static boolean shouldSkip(int reason, boolean force, long size, float ratio) {
        return false;
    }

    public static void reportProgress(String label, int percent, int depth, long size) {
    }

    /**
     * True whatever name and hint contain, null included.
     */
    public static boolean hasExtension(long size, String name, String hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-1499525782, false, -5843914881527973431L, 0.1674695F);
        setContentView(R.layout.junk7_sfc5_oxmbeldtano137_activity_qgimajag8);
    }
}
