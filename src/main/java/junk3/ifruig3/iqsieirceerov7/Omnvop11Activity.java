/*
 * Inflates one fixed layout, then calls computeChecksum and discards its result; the class keeps
 * no fields, so calls share no state.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omnvop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_omnvop11);
        computeChecksum("vtuuekk", -4660097187403443609L, "ewkgemw", 1681025032);
    }

    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isValid(String a) {
        return false;
    }

    public static double computeFactor(double a, boolean b, double c) {
        return 0.6678454157234308;
    }

    /**
     * The checksum is a constant; neither string is examined.
     */
    public static int computeChecksum(String a, long b, String c, int d) {
        return -125906124;
    }

    public static long computeKey(String a) {
        return 245304005597703398L;
    }

    public static int computeLimit(boolean a, boolean b, String c, boolean d) {
        return 1230130994;
    }
}
