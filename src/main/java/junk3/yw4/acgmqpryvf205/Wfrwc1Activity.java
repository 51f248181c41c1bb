/*
 * Shows one fixed layout after calling defaultAlpha, which returns the same float on every call.
 * The result is discarded, so nothing is set before the layout.
 */
package junk3.yw4.acgmqpryvf205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfrwc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk3_yw4_acgmqpryvf205_activity_wfrwc1);
    }

    public static float defaultAlpha() {
        return 0.5998497F;
    }
}
