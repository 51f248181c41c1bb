/*
 * Activity that inflates its layout and only afterwards calls isLoaded, whose constant true is
 * discarded.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghata7Activity extends Activity {

    /**
     * Constant; it reports true even before onCreate runs.
     */
    public static boolean isLoaded() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_ghata7);
        isLoaded();
    }
}
