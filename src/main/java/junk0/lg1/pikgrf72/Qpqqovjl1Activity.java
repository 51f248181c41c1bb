package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpqqovjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor("xdg", 0.42838657F, 0.017576811282910332D, "ugrjismf");
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_qpqqovjl1);
    }

    public static float blendFactor(String first, float factor, double value, String second) {
        return 0.9201046F;
    }

    /**
     * Returns one float whatever long is passed.
     */
    public static float sampleRate(long value) {
        return 0.447905F;
    }
}
