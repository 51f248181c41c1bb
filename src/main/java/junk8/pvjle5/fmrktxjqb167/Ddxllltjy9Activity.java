/*
 * Displays one layout screen: onCreate runs the base Activity setup, calls isEmpty, then sets the
 * content view, and every static helper here returns a fixed value.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddxllltjy9Activity extends Activity {

    /**
     * Returns the same constant for every input, null text included.
     */
    public static int computeCode(final String text, final float scale, final String suffix, final boolean flag) {
        return -1365341776;
    }


    public static boolean isEmpty() {
        return false;
    }


    public static double ratioValue() {
        return 0.5309243115332594;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_ddxllltjy9);
    }
}
