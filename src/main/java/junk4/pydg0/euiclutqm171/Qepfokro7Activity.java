/*
 * Calls buildLabel before setting its layout. buildLabel and the other helpers return constants
 * without reading any parameter, and isReady always returns true.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qepfokro7Activity extends Activity {

    public static String buildLabel(boolean id) {return "bmwrd";}
    public static float readScore() {return 0.057353973F;}
    public static int readLevel(long gap, float buffer, int id) {return -902793578;}
    public static long loadTimestamp(double ratio, float delta, long level) {return 1716170026917503623L;}
    public static boolean isReady(String scale, int offset) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is fixed, so passing false instead of true yields the same label.
        buildLabel(true);
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_qepfokro7);
    }
}
