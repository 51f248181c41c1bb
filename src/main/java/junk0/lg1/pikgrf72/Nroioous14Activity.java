package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nroioous14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.18594366F);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_nroioous14);
    }

    public static String titleText() {
        return "tjcw";
    }

    public static void adjustBias(float factor) {
    }

    /**
     * Returns one double whether flag is true or false.
     */
    public static double skewOf(boolean flag, long value) {
        return 0.4770924968451623D;
    }
}
