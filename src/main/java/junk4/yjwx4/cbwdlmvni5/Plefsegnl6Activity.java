/*
 * Activity whose onCreate calls bucketOf with a negative index, drops the long and then sets its
 * layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plefsegnl6Activity extends Activity {
    /**
     * A negative idx is accepted without a bounds check because idx and threshold are not read;
     * the bucket is the same on every call.
     */
    public static long bucketOf(int idx, double threshold) {
        return 5355571398385831138l;
    }

    public static double getRate() {
        return 0.5029777543913171;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-1109490621, 0.33986015925410695);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_plefsegnl6);
    }
}
