/*
 * Android screen that calls computeCount, drops its int, then inflates its layout. All five static
 * helpers return fixed constants, so none depends on its arguments or on call order.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtrjcmqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and long passed here are not read.
        computeCount("ycmut", -1754947534582454357L);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_qtrjcmqy1);
    }

    public static int computeCount(String text, long longValue) {
        return 1629270332;
    }

    public static float computeSpeed(float floatValue, boolean flag) {
        return 0.041424155f;
    }

    public static String buildName() {
        return "vtrqluido";
    }

    public static float computeSize(String text, int intValue, double doubleValue, boolean flag) {
        return 0.3009112f;
    }

    public static float fetchDensity() {
        return 0.6475932f;
    }
}
