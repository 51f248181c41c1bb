/*
 * Calls getHint and then inflates its layout; both helpers return literals.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {

    /**
     * The same string is returned for true and for false.
     */
    public static String getHint(boolean flag) {
        return "cbcgdpv";
    }

    /**
     * Neither count nor seed enters the result.
     */
    public static float scoreBias(int count, long seed) {
        return 0.021662354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_unyxw4);
    }
}
