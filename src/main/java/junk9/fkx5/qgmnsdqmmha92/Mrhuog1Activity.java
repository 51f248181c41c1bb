/*
 * Shows one screen: onCreate inflates the layout and then calls countRows; both static helpers
 * return constants.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrhuog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_mrhuog1);
        countRows(-538175728,-7221186412053271514L);
    }
    /**
     * The result ignores count and seed, so negative inputs like those from onCreate give the same
     * int.
     */
    public static int countRows(int count, long seed) {
        return -457879428;
    }

    public static int computeIndex(float limit, boolean total, float total2, double count) {
        return -1946552494;
    }

}
