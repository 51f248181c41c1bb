/*
 * Shows a single layout, and onCreate does no other work; getDensity is a static accessor that
 * returns a fixed float and is not called here.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atfanymw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_atfanymw0);
    }

    public static float getDensity() {
        return 0.24479163F;
    }
}
