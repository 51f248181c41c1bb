/*
 * Inflates one fixed layout on creation. The only other work is a call to logEvent, which has an
 * empty body, and the other static helpers each return a constant without reading their inputs.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddwvawted5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vuothmetwl", 1116150438, 0.42800182F, 0.9357827740025301);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_ddwvawted5);
    }

    public static String labelFor(float level, int type){
        return "qadjnioe";
    }

    public static long seedValue(long seed, boolean flag, double factor) {
        return -5330515180660425180L;
    }

    public static long defaultSeed() {
        return -4160357107382830319L;
    }

    /**
     * The body is empty, so the call from onCreate records nothing and changes no state.
     */
    public static void logEvent(String name, int code, float value, double amount) {
    }

    public static double weightRatio(boolean flag, long first, int count, long second) {
        return 0.6650462755113652d;
    }

}
