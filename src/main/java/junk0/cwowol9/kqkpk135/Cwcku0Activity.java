/*
 * Shows this activity's layout on creation after one call to computeIndex, which returns a
 * constant.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwcku0Activity extends Activity {
    /**
     * Neither flag is read, so all four combinations of seed and useFood give the same total.
     */
    public static int computeIndex(boolean seed, boolean useFood) {
        int total = 512274403;

        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, false);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_cwcku0);
    }
}
