/*
 * An activity that calls a boolean check before setting its layout. Each of its five static
 * methods returns a constant, so no result ever varies with the arguments.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuwytrhs12Activity extends Activity {

    /**
     * Returns false for any ratio and either count.
     */
    public static boolean isAccepted(float ratio, int count, int secondCount) {
        return false;
    }

    /**
     * Text may be null because it is never read.
     */
    public static int computePriority(long stamp, double weight, String text) {
        return -1115755868;
    }

    public static int computeLevel(double weight) {
        return 1756171409;
    }

    public static int computeCode(String text, double weight) {
        return -638756081;
    }

    /**
     * The long result is fixed, so no overflow can arise from the count and stamp.
     */
    public static long computeTotal(int count, long stamp, int secondCount) {
        return 6760905462176950659L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not read.
        isAccepted(0.24071711F, -849686489, 1281304416);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_kuwytrhs12);
    }
}
