/*
 * Sets a fixed layout, then calls a helper that yields one constant float on every call.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpwajvu9Activity extends Activity {
    /**
     * Arguments are not read, so a null tag or a NaN mean gives the same result.
     */
    public static float manufacturedDrift(String tag, float mean, float scale, double skew) {
        return 0.73057246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_gpwajvu9);
        // Runs after setContentView, and its result is dropped.
        manufacturedDrift("nyefnw", 0.29802293f, 0.72149503f, 0.6441372286748221d);
    }
}
