/*
 * Displays one layout screen. onCreate calls getStartTime with a literal, ignores its constant
 * long, and then sets the content view. Each helper returns a literal and reads none of its
 * parameters.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlihtonh13Activity extends Activity {
    /**
     * Returns one fixed string for any flag, range and id.
     */
    public static String getTheme(boolean flag, double range, int id) {
        return "soohuvtthj";
    }

    public static long getStartTime(long baseId) {
        return -8225598243848080094L;
    }

    /**
     * Returns a fixed double, and prefix and name may be null since they are not read.
     */
    public static double getWeight(int typeId, String prefix, String name, double index) {
        return 0.3378339851713874;
    }

    public static String getSourceName() {
        return "kdjmctjg";
    }

    /**
     * Returns a negative long, and timeout is not added to anything.
     */
    public static long getDeadline(long timeout, boolean flag) {
        return -1778325283048166348L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getStartTime(-3410307616328585958L);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_jlihtonh13);
    }
}
