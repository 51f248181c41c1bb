/*
 * An activity that calls isFlagged before showing its layout; its two static helpers ignore inputs
 * and return constants.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Titmwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_titmwu2);
    }

    /**
     * The label is the same for any base and offset, NaN included.
     */
    public static String getMenuLabel(float base, float offset) {
        return "mlhsw";
    }

    /**
     * Always false, so any branch on it takes the unflagged path.
     */
    public static boolean isFlagged() {
        return false;
    }
}
