/*
 * Shows a screen whose onCreate inflates its layout and then calls isVisible, which always returns
 * false. pickTier returns a fixed int for either flag, and notifyUpdate has an empty body, so none
 * of the helpers reads or writes shared state.
 */
package junk6.qxhr7.vqconiqebmpf101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfxvupiv10Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    public static void notifyUpdate(boolean enabled, double ratio) {
    }
    public static int pickTier(boolean enabled) {
        return 1821187291;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxhr7_vqconiqebmpf101_activity_qfxvupiv10);
        isVisible();
    }
}
