/*
 * Shows this activity's layout on creation after calling scaleRatio; both helpers return
 * constants.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stsxh10Activity extends Activity {
    public static int countRows() {
        return 92467129;
    }

    /**
     * The ratio is not scaled from seed, title or value; any inputs give the same double.
     */
    public static double scaleRatio(double seed, boolean title, int value) {
        return 0.46602453730300664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.16198573657864235, true, 1960726694);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_stsxh10);
    }
}
