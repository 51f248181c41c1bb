/*
 * Screen that runs a flag check with fixed arguments, discards the answer, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagCheckActivity extends Activity {

    /**
     * Answers true for every combination of the four arguments, since none is read.
     */
    public static boolean checkFlag(boolean enabled, long stamp, int code, boolean strict) {
        return true;
    }
    public static int computeCount() {
        return -924904289;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -4281877696771155652L, -331045653, false);
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_mawplfic6);
    }
}
