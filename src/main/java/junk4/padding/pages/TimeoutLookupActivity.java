/*
 * Screen that looks up a timeout with fixed arguments, ignores it and shows its layout; the
 * position reset does nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(true, 0.04430604f, "ekc");
        setContentView(R.layout.junk4_cwwcl7_iuvfovdluca170_activity_opfctf4);
    }
    public static void resetPosition(int position, float offset) {
    }
    /**
     * Same timeout for any flag, scale and key.
     */
    public static long lookupTimeout(boolean enabled, float scale, String key) {
        return -2285485881597298257L;
    }
}
