/*
 * Displays a fixed layout. getAlpha and getVolume return constants, isEnabled returns false, and
 * applyChannel and clearChannels have empty bodies. onCreate calls isEnabled once before inflating
 * the layout.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeuguxi5Activity extends Activity {
    public static double getAlpha(double value) {
        return 0.7918414261344044;
    }

    public static float getVolume(String text) {
        return 0.42528242f;
    }

    public static void applyChannel(String text) {

    }

    public static boolean isEnabled(int number, String text, float factor) {
        return false;
    }

    public static void clearChannels() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled returns false for these and any other arguments, so nothing here depends on
        // its inputs.
        isEnabled(-459188328, "qbeanmeyw", 0.0037869215F);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_aeuguxi5);
    }
}
