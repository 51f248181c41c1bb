/*
 * Activity that calls flagCode with fixed arguments, ignores the int it returns, and then inflates
 * its layout.
 */
package junk3.xdpr8.jwmwoebqghcfe17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phmbqak6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); flagCode(false,418933177651147742L); setContentView(R.layout.junk3_xdpr8_jwmwoebqghcfe17_activity_phmbqak6);
    }
    public static int flagCode(boolean flag, long id) { return -1552641608; }
    /**
     * All four arguments are ignored, and 1219 + -1522434430 folds to -1522433211.
     */
    public static int mixFlagCode(boolean flag, String tag, boolean flag2, double score) { return 1219 + -1522434430; }
}
