package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgoeijcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_lgoeijcw8);
    }

    public static void runPrepare() {
    }

    /**
     * a and b are not combined; the same float is returned for every pair.
     */
    public static float computeMix(int a, int b) {
        return 0.3896795F;
    }

    /**
     * Any ratio gives the same double.
     */
    public static double computeCurve(double ratio) {
        return 0.8667530366348021;
    }
}
