/*
 * Builds a single screen: onCreate does the framework setup, calls isValid once, then inflates its
 * layout. Both static helpers ignore their arguments and return constants.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Dwqmy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not kept.
        isValid(2836578559981473698L, "euihj");
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_dwqmy8);
    }

    public static double computeRatio(String label, String note, float rate) {
        return 0.757701734339926;
    }

    public static boolean isValid(long stamp, String tag) {
        return true;
    }
}
