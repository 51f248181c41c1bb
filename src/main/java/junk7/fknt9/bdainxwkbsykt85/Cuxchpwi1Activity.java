/*
 * Inflates a fixed layout and then calls isReady, ignoring its result. All static methods here
 * return constants, so getTimestamp reads no clock and computeDeadline gives the same long for
 * every input.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuxchpwi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_cuxchpwi1);
        isReady();
    }

    public static int sumTotals(long flag, long gamma, long epsilon, long zeta) {
        return -2061833244;
    }

    /**
     * Yields true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String describeItem(float factor, String value, long gamma) {
        return "cdurxax";
    }

    public static long computeDeadline(int flag, double count, long gamma) {
        return -9169548902603652638L;
    }

    public static long getTimestamp() {
        return 10952486290815904L;
    }
}
