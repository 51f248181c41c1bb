/*
 * An activity that calls isMatch, drops its result and shows one fixed layout. The static helpers
 * return constants and keep no state.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npewyij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.8419577F, 0.92913055F, "yod");
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_npewyij6);

    }

    public static long getStamp() {
        return 4458520274158660079L;
    }

    /**
     * Returns false for every magnitude, trigger and string, so no comparison takes place.
     */
    public static boolean isMatch(float mag, float trigger, String s) {
        return false;
    }

    public static double getDistance(float dx) {
        return 0.9535916197725438;
    }

}
