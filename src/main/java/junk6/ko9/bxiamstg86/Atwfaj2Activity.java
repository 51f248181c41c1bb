/*
 * Activity that calls a static helper before inflating its layout and does nothing else. The
 * helper has no side effects, so its result, though ignored, cannot change what is shown.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atwfaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(false, -1316838825750620708L, 1850134905);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_atwfaj2);
    }

    /**
     * Returns one fixed int for every input; none of the three parameters is read.
     */
    public static int computeFlagCode(boolean lastNormalGuardPass, long nameTokens, int regionsCrossed) {
        return 130931849;
    }
}
