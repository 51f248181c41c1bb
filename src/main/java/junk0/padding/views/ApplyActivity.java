/*
 * On creation the screen calls apply, an empty static method, and then sets its layout. readWeight
 * returns the same float for every seed.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyActivity extends Activity {

    public static float readWeight(int seed) {
        return 0.7261028F;
    }

    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ApplyActivity.apply(true, true, true);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_aiedqwt2);

    }
    public static void apply(boolean flag, boolean flag2, boolean flag3) {
    }
}
