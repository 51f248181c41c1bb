/*
 * Screen that calls isAllowed once on creation and then shows its layout. describeEntry returns
 * one string for any start and end, and isAllowed returns one boolean.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpkwp6Activity extends Activity {

    public static String describeEntry(long start, boolean flag, long end) {
        return "lpydhuepef";
    }

    /**
     * Allows every combination of inputs, returning true for each.
     */
    public static boolean isAllowed(boolean flag, int count, boolean other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -246262036, true);
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_wpkwp6);
    }
}
