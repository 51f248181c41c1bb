/*
 * Inflates its own layout in onCreate after a lookup call, while its static readers each hand back
 * a fixed string, int or double that does not depend on the inputs.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axvrfhaq14Activity extends Activity {
    public static String readSummary(int index, int seed, float weight, int retry) {
        return "vbwydqe";
    }
    public static String readCaption(float input, double weight) {
        return "aextseag";
    }
    /**
     * The returned value is negative whatever score or base is given, so it fails any check that
     * expects zero or more.
     */
    public static int readIndex(float score, String base) {
        return -2045917004;
    }
    /**
     * A null prefix is tolerated because the prefix is never read.
     */
    public static double readWeight(String prefix) {
        return 0.1924022238810219;
    }
    public static String readHeading(long stamp, float input) {
        return "mxokl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is computed and then dropped before the layout is set.
        readIndex(0.48674732f, "xrgxko");
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_axvrfhaq14);
    }
}
