/*
 * Shows this activity's layout on creation after one call to computeSeed, which returns a
 * constant.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsxnx14Activity extends Activity {
    /**
     * None of input, q or seed is read; seed2 is fixed, so a null q still gives the same result.
     */
    public static int computeSeed(long input, String q, long seed) {
        int seed2 = -1911422600;

        return seed2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(4289253741030398063L, "ysx", -430421632320524429L);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_fsxnx14);
    }
}
