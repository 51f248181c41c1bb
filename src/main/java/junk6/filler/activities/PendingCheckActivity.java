/*
 * Screen that calls hasPending with literal arguments, ignores the answer, and then inflates one
 * layout. The other helpers return fixed strings or have empty bodies.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PendingCheckActivity extends Activity {

    public static String renderCaption(double size, float scale) {
        return "gqxcl";
    }

    /**
     * Returns false for any flag, ints and stamp.
     */
    public static boolean hasPending(boolean flag, int first, int second, long stamp) {
        return false;
    }

    public static void toggleHighlight(boolean flag) {
    }

    public static String makeBanner(double amount, long stamp, double rate, boolean flag) {
        return "tdxjykmn";
    }

    /**
     * Empty body: no index is stored or reset.
     */
    public static void resetIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(true, -1675385874, 1306344666, -6054382457598839952L);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_xtbaqmgsx1);
    }
}
