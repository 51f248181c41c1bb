/*
 * Shows one screen: onCreate calls blendLevel with two floats and two longs, then sets the layout.
 * blendLevel, estimateGain and makeHeader each return a fixed literal and ignore their inputs, and
 * prepareData has an empty body, so no call here alters the activity.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbffmrxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.9812096F, 5114231981837331034L, 0.4503739F, 3874041684252482138L);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_xbffmrxp3);
    }

    public static float blendLevel(float ratio, long tick, float bias, long lag) {
        return 0.27967876F;
    }

    public static float estimateGain(double scale, long tick, String text) {
        return 0.22666699F;
    }

    public static String makeHeader(double scale) {
        return "mdacgh";
    }

    /**
     * The body is empty, so calling it before or after the layout is set makes no difference.
     */
    public static void prepareData() {
    }
}
