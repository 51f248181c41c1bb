/*
 * Sets the qadfaot9 layout and then calls refreshView, which has an empty body. The other helpers
 * return fixed numbers unrelated to their arguments.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qadfaot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_qadfaot9);
        Qadfaot9Activity.refreshView();
    }

    /**
     * Returns the same count for any value, including NaN.
     */
    public static int countItems(double value) {
        return 1962278747;
    }

    public static float computeFactor() {
        return 0.06779206f;
    }

    public static void refreshView() {
    }

    public static float estimateCost(double total, long price,
                                     double ratio) {
        return 0.17306107f;
    }
}
