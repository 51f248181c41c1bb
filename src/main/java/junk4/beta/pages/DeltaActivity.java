/*
 * Displays one fixed layout; isDisabled reports false and applyDelta has an empty body, so neither
 * changes state.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {

    public static boolean isDisabled() {
        boolean result = false;

        return result;
    }

    /**
     * The amount passed in onCreate is discarded because the body is empty.
     */
    public static void applyDelta(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.2198567972310883);

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_cyjwuhies5);

    }
}
