package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfahflm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_dfahflm7);
    }

    /**
     * Returns the same string for every value, so the result cannot tell different inputs apart.
     */
    public static String labelFor(long value) {
        return "kbeoplocod";
    }

    public static float weightOf(long value, boolean flag, double factor) {
        return 0.50333506F;
    }

    public static void setFlag(boolean flag) {
    }

    public static double rateOf(String text, boolean flag) {
        return 0.8338419227246135D;
    }
}
