/*
 * Inflates one layout after calling getPosition and discarding its negative result. Every helper
 * returns a literal and stores nothing, so call order among them has no effect.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqnvgon1Activity extends Activity {
    public static int getSize() {
        return 705407589;
    }

    /**
     * Returns true for any registration flag or name, null included.
     */
    public static boolean isEligible(boolean registered, String name) {
        return true;
    }

    public static boolean isDirty(int version, double value, int flags) {
        return false;
    }

    public static int getPosition() {
        return -1004797230;
    }

    public static String getSummary() {
        return "tapwtan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition();

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_oqnvgon1);
    }
}
