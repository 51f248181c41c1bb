/*
 * Activity that shows a fixed layout; commitDelta does nothing with its four arguments and
 * sliceFactor returns one float for any sigma.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnlpnim4Activity extends Activity {
    public static void commitDelta(long sigma, double alpha, boolean scale, int delta) {}

        public static float sliceFactor(long sigma) {
        return 0.5129809f;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this call after setContentView would not change the
        // result.
        commitDelta(5019990488511846305L, 0.29449349089568455d, true, -501751677);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_xnlpnim4);
    }
}
