/*
 * Activity that calls computeStatus, drops the fixed int it returns, and inflates its layout;
 * adjustLayout has an empty body and touches no view.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ickfk4Activity extends Activity {

    /**
     * All four flag pairs give the same int.
     */
    public static int computeStatus(boolean isEnabled, boolean isSubscribed) {
        return 246210999;
    }

    public static void adjustLayout(float rate, float minute) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(false, true);
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_ickfk4);
    }
}
