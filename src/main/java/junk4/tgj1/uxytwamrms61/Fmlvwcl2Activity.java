package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmlvwcl2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("aciwhh", "vlc");
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_fmlvwcl2);
    }

    /**
     * Returns false for every input and pattern, null included, since neither argument is read.
     */
    public static boolean matchesPattern(String input, String pattern) {
        return false;
    }

    public static void recordTimestamp(long nowMillis) {
    }

    /**
     * Gives the same double whatever ratio and base are passed.
     */
    public static double estimateRatio(float ratio, double base) {
        return 0.44479478217938795;
    }

    public static void logEvent(String tag, String message, int count, float load) {
    }

}
