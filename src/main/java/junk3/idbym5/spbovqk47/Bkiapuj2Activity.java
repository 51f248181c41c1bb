/*
 * Activity that inflates one fixed layout when created. Its static helpers take no part in that;
 * each returns a constant whatever it is passed.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkiapuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any input and touches no state, so this call leaves the
        // screen unchanged.
        shouldRetry(1707150505, 0.2750898f, -8236184050183578123L);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_bkiapuj2);    }

    public static boolean shouldRetry(int param0, float param1, long param2) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getScore() {
        return 0.8930452f;
    }
}
