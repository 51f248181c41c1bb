/*
 * An activity that calls hashQuery, drops the result and shows one fixed layout. The static
 * helpers return constants regardless of input, and recordTiming does nothing.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugbfgd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashQuery("xksxmybu");
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_ugbfgd2);

    }

    public static boolean matchesFilter(boolean a, float b, String c, String d) {
        return false;
    }

    public static double getWeight(float a, int b) {
        return 0.021071800015009412;
    }

    /**
     * Every query, including an empty or null one, maps to the same value, so the result cannot
     * distinguish queries.
     */
    public static long hashQuery(String q) {
        return 142930963808227167L;
    }

    /**
     * The body is empty, so the start time and flag are not recorded.
     */
    public static void recordTiming(long startMs, double flag) {}
    public static double computeDiscount(String tag, boolean b, String c, long d) {
        return 0.4269446847341507;
    }

}
