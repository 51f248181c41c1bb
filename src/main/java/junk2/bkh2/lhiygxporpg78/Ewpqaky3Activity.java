/*
 * Activity that runs validateInput before inflating its layout; the static helpers share no state,
 * and each either returns a fixed value or does nothing.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewpqaky3Activity extends Activity {
    public static boolean isExpired(long epoch) {
        return false;
    }

    /**
     * Returns true for every input, so no token, salt or mode value, null included, is ever
     * rejected.
     */
    public static boolean validateInput(int seed, String token, String salt, String mode) {
        return true;
    }

    public static long timeStamp(boolean strict) {
        return 844057133081998889L;
    }

    /**
     * Empty body; any epoch is accepted and nothing changes.
     */
    public static void resetTimer(long epoch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1197361831, "nfn", "lkmcy", "yaphohufyw");
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_ewpqaky3);
    }
}
