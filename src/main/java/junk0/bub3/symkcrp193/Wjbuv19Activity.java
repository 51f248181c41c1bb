/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, so the validateToken call in onCreate has no effect on what is displayed.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjbuv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is set whether or not the check passes.
        validateToken("blu", -353094719, -9080430348803500944L);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_wjbuv19);
    }

    public static void reset() {
    }

    public static long hashSeed(long value, String hint) {
        return 6717427456770446841L;
    }

    public static int computeCode() {
        return -1849289478;
    }

    public static boolean validateToken(String label, int count, long seed) {
        return false;
    }
}
