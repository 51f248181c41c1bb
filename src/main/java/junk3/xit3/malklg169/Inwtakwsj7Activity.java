/*
 * Activity that calls a start-time helper and then sets one layout; each of its five download
 * helpers returns a single constant, ignoring whatever gap, shared, intent or range values it
 * receives, so there is no call order to keep.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inwtakwsj7Activity extends Activity {

    public static String downloadSourceLabel(String shared, double intent, double from, float to) {
        return "njdjvuxbr";
    }

    public static float downloadProgressRatio() {
        return 0.5044855F;
    }

    /**
     * Returns the same negative priority for every input.
     */
    public static int downloadPriority(float gap, boolean send, float cap) {
        return -88304251;
    }

    public static long downloadStartMillis(boolean gap, double start) {
        return -379086163519768125L;
    }

    public static String downloadStatusLabel(double shared, long intent, long from) {
        return "ssb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        downloadStartMillis(false, 0.14408021309514119);

        setContentView(R.layout.junk3_xit3_malklg169_activity_inwtakwsj7);
    }
}
