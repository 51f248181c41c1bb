/*
 * Screen that calls readBaseline before setting a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaselineActivity extends Activity {
    /**
     * Returns 0.4339314f for any batch, id and bias; onCreate does not call it.
     */
    public static float deriveLevel(String batch, long id, float bias) {
        return 0.4339314f;
    }

    public static float readBaseline() {
        return 0.66013765f;
    }

    @Override
    public void onCreate(Bundle zero) {
        super.onCreate(zero);
        // readBaseline has no side effects and its value is discarded, so this call does not
        // change the screen.
        readBaseline();
        setContentView(R.layout.junk5_eqes2_swcob143_activity_fybjth6);
    }

}
