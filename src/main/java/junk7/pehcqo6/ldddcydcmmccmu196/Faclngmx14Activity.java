/*
 * Creates an activity that calls getRadius, ignoring its result, then inflates one fixed layout.
 * The other static members return fixed booleans or have empty bodies, and none of them share
 * state.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faclngmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(.38118267f, .8494221958211229, "xui");

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_faclngmx14);
    }

    public static double getRadius(float height, double threshold, String description) {
        return .5054318914250037;
    }

    public static void refresh() {

    }

    /**
     * Always false, while isReady is always true; neither reads any input.
     */
    public static boolean isVisible(float volume, String priority, double height, long start) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateState(double duration, long point, int limit, double buffer) {

    }
}
