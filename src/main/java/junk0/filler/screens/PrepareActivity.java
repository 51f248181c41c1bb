/*
 * Calls prepare, whose body is empty, and then inflates its own layout. computeRatio and
 * computeOffset ignore their parameters and return fixed numbers, so any key, null included, gives
 * the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareActivity extends Activity {


    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        PrepareActivity.prepare();

        setContentView(R.layout.junk0_obxkwo0_lsuvf50_activity_wwpfwpioa5);

    }
    public static double computeRatio(String key, double ratio, double val, int len) {
        return 0.285885977559343;
    }

    public static long computeOffset(boolean flag, String key) {
        return -587016776324303654L;
    }
}
