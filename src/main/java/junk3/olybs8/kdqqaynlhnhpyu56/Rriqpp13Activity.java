/*
 * Shows one fixed layout after calling isEnabled, which always returns true and whose result
 * onCreate does not check.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rriqpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_rriqpp13);
    }

    /**
     * Ignores a and returns a fixed float.
     */
    public static float computeGamma(float a) {
        return 0.4376607f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
