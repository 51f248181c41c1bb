package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohtqxgo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(96691877, "brfyeth", 0.6816442F, 0.038863145063685045D);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_ohtqxgo16);
    }

    /**
     * Returns true even for a NaN value or a negative count.
     */
    public static boolean isValid(double value, float factor, long time, int count) {
        return true;
    }

    public static double scoreOf(String text, float factor, long value, boolean flag) {
        return 0.8996656885339666D;
    }

    public static float levelOf(int count) {
        return 0.16939378F;
    }

    public static boolean checkMatch(int count, String text, float factor, double value) {
        return false;
    }
}
