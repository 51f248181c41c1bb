/*
 * Android screen that fetches a fixed header string in onCreate and then sets its content view
 * from a layout resource. Its five static helpers share no state and each returns a constant,
 * whatever arguments it receives.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anfexiyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_anfexiyh5);
    }

    public static int pickIndex(boolean enabled, int count, int index, double factor) {
        return 2052281423;
    }

    public static String getHeader() {
        return "dawdqpf";
    }

    public static long getDuration() {
        return -86966713165210881L;
    }

    public static String formatMessage(long seed, int count, double factor, double offset) {
        return "nwrgsvfin";
    }

    public static double scaleValue(long seed) {
        return 0.7949646326303451D;
    }
}
