/*
 * An Activity that calls sampleDelay and then sets one layout. Each static helper returns a
 * constant: allowAlert always gives true, and parseChannel gives the same int for any label, null
 * included.
 */
package junk8.lqw0.fwbvcpb73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciyuwanxc10Activity extends Activity {

    public static boolean allowAlert(boolean value, String threshold, int limit) {
        return true;
    }

    public static String makeSummary(long base, long weight, String seed) {
        return "xpjblt";
    }

    public static String labelPriority(float weight) {
        return "ytv";
    }

    public static int parseChannel(String label) {
        return 2035531144;
    }

    public static double sampleDelay() {
        return 0.9137171251134867d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by sampleDelay is dropped, and it is the same value on every call.
        sampleDelay();
        setContentView(R.layout.junk8_lqw0_fwbvcpb73_activity_ciyuwanxc10);
    }
}
