/*
 * Screen that calls checkVisibleN, which returns false for any float, and then inflates its
 * layout.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsddfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibleN(0.6996087f);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_qsddfq0);
    }

    /**
     * Yields false even for NaN or infinite input.
     */
    public static boolean checkVisibleN(float first) {
        return false;
    }

}
