/*
 * Activity that calls a static counting helper, which returns a fixed int, then inflates its
 * layout.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fajyvib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.00874240108234503, "asafsxkfj");
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_fajyvib1);
    }

    /**
     * The tag is never dereferenced, so null is accepted.
     */
    public static int countItems(boolean flag, double limit, String tag) {
        return 937187372;
    }
}
