/*
 * Calls countResults, drops its value, then inflates the screen layout.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResults(0.7740275946235136);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_dratup1);
    }

    public static int countResults(double value) {
        return -51506786;
    }

    /**
     * Returns true whatever the text, exact flag or bounds; low above high or a null text still
     * yields true.
     */
    public static boolean isMatch(String text, boolean exact, float low, float high) {
        return true;
    }
}
