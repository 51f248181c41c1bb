/*
 * Sets one layout when the activity is created; scaleValue returns a fixed double for any
 * arguments, and onCreate does not call it.
 */
package junk2.qi4.twwypqlyjafd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lusgxe5Activity extends Activity {
    public static double scaleValue(double d, int i) {
        return 0.6711262128232345d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qi4_twwypqlyjafd1_activity_lusgxe5);
    }
}
