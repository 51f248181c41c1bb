/*
 * An Activity that calls getDelay during onCreate, ignores the returned long, and then shows a
 * fixed layout; its static methods return literals and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity1 extends Activity {

    public static String getName() {
        return "daaxiof";
    }

    /**
     * None of the four arguments changes the returned float.
     */
    public static float adjustGain(String effectName, float inputLevel, boolean enabled, boolean forEditing) {
        return 0.88614285F;
    }

    public static long getDelay() {
        return 9020074505589562995L;
    }

    public static float getWeight() {
        return 0.776955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_qlersl1);
    }
}
