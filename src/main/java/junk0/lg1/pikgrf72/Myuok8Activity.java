package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myuok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.39574116F, true, 0.18957233F, true);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_myuok8);
    }

    public static void applyDelta(float factor, boolean flag, long value) {
    }

    /**
     * The result does not depend on either flag or either float.
     */
    public static double gainFor(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 0.8499997966043981D;
    }
}
