/*
 * Calls refreshWallet, which does nothing, before inflating the layout; the other static wallet
 * helpers return constants and share no balance or lock state, so none of their results reflects
 * another.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arixfbuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWallet();
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_arixfbuw5);
    }

    public static long walletBalance(boolean verbose, double salt, float discount, double rate) {
        return 6663739250122135539L;
    }

    public static void refreshWallet() {
    }

    /**
     * Returns true for any offset, flags or index.
     */
    public static boolean canWithdraw(long offset, boolean enabled, boolean priority, int index) {
        return true;
    }

    public static boolean isLocked(float discount) {
        return false;
    }

    public static String walletTag(boolean verbose) {
        return "efr";
    }
}
