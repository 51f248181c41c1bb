/*
 * Shows one layout on creation, after calling a static check that returns false for every input
 * and whose result is discarded.
 */
package junk9.ud5.mixhihkyljo165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihxxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagInts(false, -1368740923, 63669362);
        setContentView(R.layout.junk9_ud5_mixhihkyljo165_activity_ihxxn15);
    }

    public static boolean checkFlagInts(boolean flag, int first, int second) {
        return false;
    }
}
