/*
 * Sets its layout first and then calls maxItems, dropping its constant int; since maxItems has no
 * side effects, swapping the two calls changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MaxItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_vpvfhqb6);
        maxItems();
    }

    public static int maxItems() {
        return 1979887749;
    }

    public static double penaltyFor(int level, long rate, int step, String key) {
        return 0.18479148754579566;
    }

}
