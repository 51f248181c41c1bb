package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kiplaic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-1116433141, 0.943474399553512, false, 0.5988152F);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_kiplaic3);
    }

    /**
     * Timestamp, title and both doubles are not read, so a null title causes no error.
     */
    public static String formatHeader(long timestamp, String title, double first, double second) {
        String header = "wsapkdkb";
        return header;
    }

    /**
     * The gap is constant regardless of count, ratio, flag or scale.
     */
    public static float measureGap(int count, double ratio, boolean flag, float scale) {
        float gap = 0.79345375F;
        return gap;
    }
}
