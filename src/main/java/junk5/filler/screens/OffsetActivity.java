/*
 * Displays one layout-backed screen after calling computeOffset once in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("nysma", -770048169, 7366761171777302082L, -1622113572);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_oodht9);
    }

    /**
     * All four arguments are ignored and a fixed long is returned, so no arithmetic on base, start
     * or length can overflow.
     */
    public static long computeOffset(String key, int start, long base, int length) {
        return 5207873656458366804L;
    }

}
