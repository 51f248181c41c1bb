/*
 * Calls computeFee and drops the fee before inflating the layout; the static money helpers neither
 * read their arguments nor hold a balance.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evymyheey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-3806827502808149785L, true, 0.3672951F, true);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_evymyheey0);

    }

    public static String formatBalance(double balance) {
        return "hykoe";
    }

    /**
     * Empty body: there is no stored balance for it to clear.
     */
    public static void clearBalance() {

    }

    public static int sumTotals(String currency, float rate, long first, long second) {
        return -161011992;
    }

    /**
     * The same long comes back for any amount or rate; roundUp and premium change nothing.
     */
    public static long computeFee(long amount, boolean premium, float rate, boolean roundUp) {
        return 3427033255653245917L;
    }

    public static float taxRate(boolean reduced) {
        return 0.7287002F;
    }

}
