/*
 * Calls computeWeight and then inflates a fixed layout. Both static helpers return constants and
 * touch no activity state.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fotqtmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -1599488838, "kiwhcbund");
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_fotqtmr4);
    }

    public static float defaultRatio() {
        return 0.08905804f;
    }

    /**
     * Returns the same double for every flag, count and token, including a null token, since no
     * parameter is read.
     */
    public static double computeWeight(boolean enabled, int count, String token) {
        return 0.6620155868529327;
    }
}
