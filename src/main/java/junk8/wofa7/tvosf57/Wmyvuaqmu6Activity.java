package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls weighValue, which returns one fixed double for any input, and then inflates
 * its layout.
 */
public class Wmyvuaqmu6Activity extends Activity {

    public static double weighValue(float initDuration, int ex, int ref, String committed) {
        return 0.11073054824744233;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // No side effect comes from this call, so the screen does not depend on it or on these
        // argument values.
        weighValue(0.80746305F, 617806754, 79710035, "ekggdifigw");

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_wmyvuaqmu6);
    }
}
