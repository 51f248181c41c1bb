/*
 * Shows one screen. After the layout is inflated, onCreate calls labelFor, and both static helpers
 * return constants that ignore their inputs and keep no state.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkaywlu11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_rkaywlu11);
        // labelFor has no side effects and its string is not kept, so this call leaves the
        // inflated screen as it is.
        labelFor("oyxbgafix", 6882219499224198704L, 7887052251854828793L, 0.9907480244636007);
    }
    public static String labelFor(String idx, long offset, long mode, double count) {
        return "ody";
    }

    public static int codeOf(long state, int size) {
        return 23898576;
    }
}
