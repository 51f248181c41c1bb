/*
 * Calls hashRatio during onCreate and then sets its layout. hashRatio ignores its seed and returns
 * the same int for every double, NaN included.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlkbndms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatio(0.45194715314867406);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_tlkbndms11);
    }

    public static int hashRatio(double seed) {
        return -389169082;
    }
}
