package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls getTipWeight and discards the result before inflating its
 * layout.
 */
public class Xyrxqkxtu1Activity extends Activity {
    /**
     * Returns the same double for any count, scale or color, including a null count.
     */
    public static double getTipWeight(String count, boolean scale, int color) {
        return 0.6618647678987359;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTipWeight("wrvlvmjw", true, -1689592939);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_xyrxqkxtu1);
    }
}
