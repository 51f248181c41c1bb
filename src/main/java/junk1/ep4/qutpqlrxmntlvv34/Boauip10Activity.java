/*
 * Runs computeToken before inflating the layout in onCreate. Every static helper here returns a
 * constant that does not depend on its arguments, so the order of calls has no effect on what is
 * shown.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boauip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("nrrsb", 0.88842124f, 1405377642, false);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_boauip10);
    }

    public static String buildMessage(String prefix, float ratio, String suffix, float bias) {
        return "vuwccamrh";
    }

    /**
     * Returns the same long for any salt, including null, because the salt is never read.
     */
    public static long computeToken(String salt, float ratio, int count, boolean flag) {
        return 1384740431291095247L;
    }

    public static long computeDelay(double min, double max, double step) {
        return -742550761748297833L;
    }

    public static long computeOffset(double min, double max, int count) {
        return -409844387667829188L;
    }

}
