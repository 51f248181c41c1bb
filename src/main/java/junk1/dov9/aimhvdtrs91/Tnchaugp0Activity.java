/*
 * An Android screen that inflates its layout in onCreate. Its two static helpers return constant
 * floats; scaleFactor returns the same value whether its flag is true or false.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnchaugp0Activity extends Activity {
    public static float scaleFactor(boolean scale) {
        return 0.6775307F;
    }

    public static float readRate() {
        return 0.4491483F;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_tnchaugp0);
    }

    
}
