/*
 * Shows a fixed layout on creation. isEnabled, called just before, always returns false, and its
 * result does not gate setContentView.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghqwe7Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_ghqwe7);
    }
}
