/*
 * Activity that inflates its layout and then calls density, whose fixed float result is dropped.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eblsy9_xrmov73_activity_vhawypdq2);
        density();
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static float density() {
        return 0.3218562f;
    }
}
