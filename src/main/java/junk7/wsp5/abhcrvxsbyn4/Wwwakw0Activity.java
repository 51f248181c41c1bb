/*
 * onCreate only inflates the layout; neither static helper is called here.
 */
package junk7.wsp5.abhcrvxsbyn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwwakw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsp5_abhcrvxsbyn4_activity_wwwakw0);
    }

    public static float scoreBoost(boolean enabled, int offset) {
        return 0.5759912F;
    }

    /**
     * Returns the same constant for any index, negative ones included, so the result does not
     * depend on index.
     */
    public static int clampIndex(int index) {
        return -1944454784;
    }
}
