/*
 * Calls checkFlag, ignoring its boolean result, then shows one layout; checkFlag and scaleFactor
 * share no state and read none of their arguments.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenOneActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag(6235469185712921349L, false);
        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_dolek1);
    }

    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }

    /**
     * Zero, negative or NaN factors all give the same result.
     */
    public static double scaleFactor(boolean flag, double factor) {
        return 0.05832096680683674;
    }
}
