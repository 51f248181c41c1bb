/*
 * Activity that calls a helper returning a fixed int, drops the result, and then inflates its own
 * layout; it keeps no state.
 */
package junk6.bsdemj1.hookmtgi169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iottn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_bsdemj1_hookmtgi169_activity_iottn0);
    }

    public static int computeCode() {
        return 47372850;
    }
}
