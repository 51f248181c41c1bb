/*
 * On creation it calls computeSeed with fixed values and then sets its layout; computeSeed ignores
 * all four arguments and returns the same long every time.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Neither the two long literals nor the flag changes the result.
        SeedActivity.computeSeed(0.5730588708383751, 5801849762457872193L, -1091156188919904707L, true);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_gxuxumwii11);

    }

    public static long computeSeed(double ratio, long seed, long stamp, boolean flag) {
        return 9100380674139307774L;
    }
}
