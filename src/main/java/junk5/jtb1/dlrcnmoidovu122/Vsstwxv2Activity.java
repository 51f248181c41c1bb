package junk5.jtb1.dlrcnmoidovu122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsstwxv2Activity extends Activity {

    public static long resultTime(double window, String payload) {
    	return -417889622710194020L;
    }

    public static double resultRatio(int level) {
    	return 0.8654430753372259;
    }

    public static float resultScore(double offset, String label, int code, boolean strict) {
    	return 0.4103042f;
    }

    public static boolean isSuccess(double seed) {
    	return true;
    }

    /**
     * Returns the same int for any timestamp or window, so two calls made with different times
     * give equal codes.
     */
    public static int resultCode(boolean flag, float multiplier, long timestamp, double window) {
    	return -1500433763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuccess(0.07360305390124933);
        setContentView(R.layout.junk5_jtb1_dlrcnmoidovu122_activity_vsstwxv2);
    }
}
