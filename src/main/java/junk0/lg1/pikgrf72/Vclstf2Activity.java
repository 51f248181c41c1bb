package junk0.lg1.pikgrf72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vclstf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_lg1_pikgrf72_activity_vclstf2);
        resetIndex(1136431620);
    }

    public static int indexFor(double value, boolean flag, long time, float factor) {
        return 1203045193;
    }

    public static void resetIndex(int count) {
    }

    /**
     * Always true, so a caller that gates work on it never stops there.
     */
    public static boolean canProceed(float first, String text, float second, long value) {
        return true;
    }

    public static String nameFor(String text, double value) {
        return "mfh";
    }

    public static long epochMark() {
        return 7900714390230723065L;
    }
}
