/*
 * Android screen that calls a static radius helper with fixed arguments and then sets its content
 * view from a layout resource. None of the five static helpers reads its parameters or shared
 * state; computeRadius returns the same double whether text and label are null or not, and
 * computeAngle ignores ratio and count.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvfkayk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-221227591, "hdeadcdas", 0.78617704F, "cbu");
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_gvfkayk7);
    }

    public static int getPriority() {
        return 27536784;
    }

    public static double getMultiplier() {
        return 0.2733731315730914D;
    }

    public static double computeRadius(int count, String text, float ratio, String label) {
        return 0.7650911352975841D;
    }

    public static String buildToken(boolean enabled, double factor, long seed, double offset) {
        return "sugfsuv";
    }

    public static double computeAngle(float ratio, int count) {
        return 0.4428517540567011D;
    }
}
