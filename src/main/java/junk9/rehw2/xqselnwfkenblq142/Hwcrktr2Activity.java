package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwcrktr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.3986614217986669d, false, 0.6625039f);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_hwcrktr2);

    }

    public static long fetchStamp() {
        return 2103205158679356942L;
    }

    public static String makeTitle() {
        return "xkxptb";
    }

    /**
     * Accepts every input: returns true without reading any parameter.
     */
    public static boolean isValidInput(double v, String s, float f, String s1) {
        return true;
    }

    public static boolean matchesFilter(double v, boolean b, float f) {
        return false;
    }


}
