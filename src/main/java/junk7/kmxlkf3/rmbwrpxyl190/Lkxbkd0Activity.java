/*
 * Sets the content view first and only then calls scaleFactor. Both helpers ignore their single
 * argument and return a fixed value, false and a float constant.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkxbkd0Activity extends Activity {
    public static boolean shouldSkip(boolean isFinished) {
        return false;
    }

    public static float scaleFactor(float scaleB) {
        return 0.35769057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_lkxbkd0);
        // scaleFactor touches no state, so running it after setContentView instead of before would
        // not change the screen.
        Lkxbkd0Activity.scaleFactor(0.44219577f);
    }
}
