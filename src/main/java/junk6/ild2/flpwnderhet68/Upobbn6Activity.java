/*
 * Activity that calls update with fixed arguments, ignores the false it returns, and then shows
 * its layout.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upobbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upobbn6Activity.update(false, -2596990036606430268L);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_upobbn6);
    }

    /**
     * Writes no state; returns false whatever enabled and amount are.
     */
    public static boolean update(boolean enabled, long amount) {
        return false;
    }

    public static long getId() {
        return 3388980429104030460L;
    }

}
