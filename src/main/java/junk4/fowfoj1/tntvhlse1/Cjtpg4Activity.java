/*
 * Shows one layout; matchesFilter returns true for any id, number and range values, and onCreate
 * discards that result before setContentView.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjtpg4Activity extends Activity {
    /**
     * The int parameter named email is never read, like the other three arguments.
     */
    public static boolean matchesFilter(String id, int email, double finish, double when) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("juf", 1522131091, 0.6972209213376274, 0.7219478135387629);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_cjtpg4);
    }
}
