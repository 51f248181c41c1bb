/*
 * Shows one screen from a bundled layout after calling isEnabled in onCreate.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqyurmjau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_oqyurmjau2);
    }

    public static float readWeight() {
        return 0.4086116F;
    }

    /**
     * Always false; no setting or state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

}
