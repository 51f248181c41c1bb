/*
 * Activity that inflates its layout first and then calls measure; because measure reads and writes
 * nothing, running it after setContentView has no visible effect on the screen.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnfhqcqhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_rnfhqcqhg5);
        Rnfhqcqhg5Activity.measure(0.9834823F, true, -712488848, 0.6448993770031072);
    }

    /**
     * Returns false for any count and amount.
     */
    public static boolean check(int count, long amount) {
        return false;
    }

    /**
     * Also false in every case, null text included.
     */
    public static boolean verify(boolean enabled, String text, int count) {
        return false;
    }

    public static double measure(float ratio, boolean enabled, int count, double factor) {
        return 0.34947826473240773;
    }

    public static long fetch(int count, long amount, float ratio) {
        return -2900942018737822239L;
    }

}
