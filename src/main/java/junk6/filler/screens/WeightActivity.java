/*
 * Calls getWeight and then inflates its layout; both static helpers return literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    /**
     * Returns true for every level, so no level is refused.
     */
    public static boolean isAllowed(int level) {
        return true;
    }

    public static float getWeight() {
        return 0.17924058F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_coryk3_xupho79_activity_toejb2);
    }
}
