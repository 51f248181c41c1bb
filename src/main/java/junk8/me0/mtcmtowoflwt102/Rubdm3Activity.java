/*
 * Shows one screen from a bundled layout after reading a fixed threshold in onCreate.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rubdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_rubdm3);
    }

    /**
     * Returns the same small positive constant on every call.
     */
    public static float readThreshold() {
        return 0.001375854F;
    }

}
