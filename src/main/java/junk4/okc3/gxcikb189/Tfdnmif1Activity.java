/*
 * Activity that runs a static check before inflating its layout; the check and the two other
 * helpers ignore their inputs and keep no state.
 */
package junk4.okc3.gxcikb189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfdnmif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7207220744064927341L);
        setContentView(R.layout.junk4_okc3_gxcikb189_activity_tfdnmif1);
    }

    public static float computeFloat(int n, boolean flag) {
        return 0.9998226f;
    }

    /**
     * Always returns false for any long passed in.
     */
    public static boolean checkFlag(long value) {
        return false;
    }

    public static float computeScale(boolean flag, long value, int n) {
        return 0.1902371f;
    }
}
