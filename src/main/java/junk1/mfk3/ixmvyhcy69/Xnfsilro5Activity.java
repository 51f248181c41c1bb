/*
 * Calls applyMode, whose body is empty, then sets its layout. factorOf returns a fixed double and
 * is not called during creation.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnfsilro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-672643447, false);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_xnfsilro5);
    }

    /**
     * Neither id nor score is read, so the call has no effect.
     */
    public static void applyMode(int id, boolean score) {
    }
    public static double factorOf() {
        return 0.1224546773981221;
    }
}
