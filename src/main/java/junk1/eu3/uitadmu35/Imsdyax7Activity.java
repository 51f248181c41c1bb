/*
 * Displays one fixed layout on creation; onCreate calls neither static helper, and each returns
 * one fixed double, with computeRisk giving the same value for every combination of its three
 * flags.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imsdyax7Activity extends Activity {
    public static double computeRisk(boolean left, boolean right, boolean bypass) {
        return 0.6090590139348638;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_imsdyax7);
    }

    public static double estimateLoad(long value, String label, double offset, float ratio) {
        return 0.42560458756244124;
    }
}
