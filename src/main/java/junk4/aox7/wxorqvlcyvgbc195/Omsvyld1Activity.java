/*
 * Activity that inflates a fixed layout and then calls spanTicks, which returns one constant long
 * for any float, NaN included, so the call order has no effect.
 */
package junk4.aox7.wxorqvlcyvgbc195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omsvyld1Activity extends Activity {
    public static long spanTicks(float value) {
        return 3454706884288352370L;
    }

        public static float ratioOf(double alpha) {
        return 0.7291159f;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aox7_wxorqvlcyvgbc195_activity_omsvyld1);
        spanTicks(0.80949706f);
    }
}
