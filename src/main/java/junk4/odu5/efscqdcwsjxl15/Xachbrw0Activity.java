/*
 * Calls scaleByTime with a literal stamp, discards the double, then sets the layout. The remaining
 * helpers return constants.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xachbrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xachbrw0Activity.scaleByTime(4498315683247496569L);
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_xachbrw0);
    }

    public static String getNote() {
        return "wknffm";
    }

    public static boolean isOpen(int code) {
        return false;
    }

    public static double getWeight() {
        return 0.08840782227129806;
    }

    /**
     * The share is not computed from first, second or stamp, and no division happens, so a zero
     * second value cannot cause a divide by zero.
     */
    public static double calcShare(int first, int second, long stamp) {
        return 0.052229516411848254;
    }

    public static double scaleByTime(long stamp) {
        return 0.2960544254343521;
    }
}
