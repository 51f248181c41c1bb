/*
 * Activity that calls an empty update helper and then shows one fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {
    public static void applyUpdate(int speed, long power, double intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so these argument values change no state before the layout is set.
        applyUpdate(189054107, 5639765946507848428L, 0.25733384956857175);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_qhlan18);


    }
}
