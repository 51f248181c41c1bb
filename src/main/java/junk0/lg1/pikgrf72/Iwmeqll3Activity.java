package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwmeqll3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8331651F);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_iwmeqll3);
    }

    public static double transformLevel(double value) {
        return 0.23439391690129996D;
    }

    public static boolean isEnabled(float factor) {
        return false;
    }

    /**
     * Has no body, so there is no state here for it to reset.
     */
    public static void resetState() {
    }
}
