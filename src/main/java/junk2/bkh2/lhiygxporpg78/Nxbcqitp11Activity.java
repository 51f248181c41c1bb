/*
 * Activity that only sets its layout; its two static helpers return constants and are not called
 * from onCreate.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxbcqitp11Activity extends Activity {
    public static long offsetMillis(int step) {
        return 6462101692568237515L;
    }

    /**
     * Reports true for any mark, including NaN.
     */
    public static boolean isReady(float mark) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_nxbcqitp11);
    }
}
