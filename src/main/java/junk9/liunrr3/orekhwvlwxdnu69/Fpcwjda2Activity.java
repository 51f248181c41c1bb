/*
 * Android screen that calls a static height helper, then sets its content view from a layout
 * resource. The helpers share no state: the two void ones have empty bodies and the others return
 * constants regardless of arguments, so the order of calls never matters.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpcwjda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(true);
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_fpcwjda2);
    }

    public static void resetState() {

    }

    public static void logEvent(String text, long seed) {

    }

    public static float measureHeight(boolean enabled) {
        return 0.55637974F;
    }

    public static float measureWidth(int count, boolean enabled, boolean strict) {
        return 0.015816689F;
    }

    public static boolean isReady(float ratio, long seed, double factor) {
        return true;
    }
}
