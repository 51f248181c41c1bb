package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvtqqsqkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws an exception when a subclass skips super.onCreate, so this call must
        // stay.
        super.onCreate(savedInstanceState);
        supplyInt(0.18728047371305023, "ryyv", 283212160);
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_jvtqqsqkx2);
    }

    public static int mapToInt(int number, String first, String second) { return 13496611; }

    public static long supplyLong(long value, String text) { return -4690313575238339350L; }

    /**
     * Returns -176015314 for any input, and a null text is accepted because it is never
     * dereferenced.
     */
    public static int supplyInt(double value, String text, int number) { return -176015314; }

    public static float supplyFloat(String text, double value, int number, boolean flag) { return 0.24628633f; }
}
