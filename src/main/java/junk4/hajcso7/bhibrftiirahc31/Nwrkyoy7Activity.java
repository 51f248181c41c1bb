package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwrkyoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("dqc", 0.6023944f, 0.72029793f, 0.8355250758075838);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_nwrkyoy7);
    }

    /**
     * The body is empty: text, both factors and ratio are accepted and dropped, null text
     * included.
     */
    public static void logTrace(String text, float factor, float secondFactor, double ratio){
    }
    public static double scoreFactor(boolean flag, long stamp){return 0.1875720890696977d;}
    /**
     * defaultPriority returns a negative int, and renderSummary returns the same string for every
     * ratio.
     */
    public static int defaultPriority(){return -1084412787;}
    public static String renderSummary(double ratio){return "xgcesdwjd";}
    public static long stretchWindow(long stamp, boolean flag, double ratio, float factor){return 3102691288548508012L;}
}
