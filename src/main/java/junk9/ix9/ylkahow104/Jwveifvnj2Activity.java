/*
 * Inflates the activity's layout, then calls calcValue and discards its result. Both static
 * helpers return fixed doubles regardless of their inputs.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwveifvnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_jwveifvnj2);
        // Runs after setContentView, but calcValue reads and writes nothing, so the order of these
        // two calls does not matter.
        calcValue(6081302670866990457L, 0.73567367F);
    }

    public static double calcValue(long stamp, float ratio) {
        return 0.8279025899399131;
    }

    public static double estimate(boolean flagA, boolean flagB, float ratio) {
        return 0.7393916105517504;
    }
}
