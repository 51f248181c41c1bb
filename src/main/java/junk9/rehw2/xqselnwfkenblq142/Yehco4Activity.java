package junk9.rehw2.xqselnwfkenblq142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yehco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rehw2_xqselnwfkenblq142_activity_yehco4);
        // Runs after setContentView, but with an empty body it logs nothing.
        logEvent(4362115623389633848L, 0.4640530943842769d, "wngowcnmi");
    }

    public static String displayName() {
        return "mnwskgw";
    }

    public static void logEvent(long l, double v, String s) {
    }

    /**
     * Same long for every input.
     */
    public static long readLimit(double v, boolean b, boolean b1) {
        return 2060244204008714368L;
    }


}
