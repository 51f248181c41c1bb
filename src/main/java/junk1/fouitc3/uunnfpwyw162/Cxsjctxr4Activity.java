/*
 * Activity that inflates its layout and only then calls a static helper. The helper cannot affect
 * the screen because its result is a constant.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxsjctxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_cxsjctxr4);
        resultScore(-7809325854602025131L, -385171343);

    }

    /**
     * Returns the same float for any threshold and duration, negative ones included.
     */
    public static float resultScore(long threshold, int duration) {
        return 0.81503016F;
    }

}
