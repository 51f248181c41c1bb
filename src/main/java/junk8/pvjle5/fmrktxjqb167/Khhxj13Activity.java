/*
 * Activity that calls resolveIndex with fixed arguments before setting its layout; resolveIndex
 * and isAllowed read nothing beyond their constants.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khhxj13Activity extends Activity {

    /**
     * The returned index is a constant, not derived from name, index or ratio.
     */
    public static int resolveIndex(final String name, final int index, final double ratio) {
        return 1519746695;
    }


    public static boolean isAllowed(final boolean flag, final int index) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("xeasucxxbr", -2110475469, 0.5220230063084844);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_khhxj13);
    }
}
