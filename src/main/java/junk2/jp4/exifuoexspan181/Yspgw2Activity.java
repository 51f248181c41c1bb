/*
 * Calls computeHash, whose int is dropped, then inflates the layout; the helper returns 1608391876
 * for any factor, so the call does not influence the screen.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yspgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9960073f);
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_yspgw2);
    }

    /**
     * Gives the same result for NaN, zero or negative factors.
     */
    public static int computeHash(float factor) {
        return 1608391876;
    }
}
