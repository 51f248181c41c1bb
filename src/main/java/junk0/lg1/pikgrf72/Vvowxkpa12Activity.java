package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvowxkpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here before or after the layout is set.
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_vvowxkpa12);
    }

    /**
     * Same string for every input.
     */
    public static String describe(long value, boolean flag) {
        return "pravb";
    }

    public static float gammaOf(int count) {
        return 0.8128926F;
    }
}
