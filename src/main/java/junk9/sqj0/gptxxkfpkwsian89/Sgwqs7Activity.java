package junk9.sqj0.gptxxkfpkwsian89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgwqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString();
        setContentView(R.layout.junk9_sqj0_gptxxkfpkwsian89_activity_sgwqs7);
    }

    /**
     * The body is empty, so any flag and any numbers, NaN doubles included, pass through with no
     * effect.
     */
    public static void consume(boolean flag, double first, int number, double second) { }

    public static long supplyLong(boolean flag) { return -5515940799025150342L; }

    public static String supplyString() { return "wmki"; }
}
