/*
 * An Activity that calls hashSeed before it sets one layout. Its three static helpers ignore their
 * arguments and return fixed values, so no result depends on input.
 */
package junk8.kwl2.hougxtpgyha23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogdsnfv1Activity extends Activity {

    public static String formatPair(String key, String value) {
        return "pos";
    }

    public static boolean isEligible(float factor, int threshold) {
        return true;
    }

    public static int hashSeed(float seed, int index, int limit, int base) {
        return -644879016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and hashSeed returns -644879016 for any of these four arguments.
        hashSeed(0.60817665f, 725682934, -2127178773, -1158625961);
        setContentView(R.layout.junk8_kwl2_hougxtpgyha23_activity_ogdsnfv1);
    }
}
