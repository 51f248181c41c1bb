/*
 * Android screen that calls computeCost, discards the value, then inflates its layout. Each of its
 * five static helpers returns a fixed constant without reading its parameters.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkcbb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the numbers are passed but never read by computeCost.
        computeCost("rfw", 6282895430358116973L, 0.3726073f, "jqjvya");
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_nkcbb10);
    }

    public static int computeIndex(double doubleValue, double secondDoubleValue, boolean flag) {
        return -1849636163;
    }

    public static double computeCost(String text, long longValue, float floatValue, String secondText) {
        return 0.7054735740921103;
    }

    public static float computeFactor(float floatValue) {
        return 0.25993967f;
    }

    public static int fetchLimit() {
        return 1268533359;
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean isAllowed(String text, float floatValue) {
        return false;
    }
}
