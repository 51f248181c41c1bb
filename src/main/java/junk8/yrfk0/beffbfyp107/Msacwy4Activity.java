/*
 * Shows a fixed layout on creation. requestGrant returns true for either value of secure and its
 * body requests nothing, so onCreate goes straight on to setContentView.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msacwy4Activity extends Activity {
    public static boolean requestGrant(boolean secure) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestGrant(true);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_msacwy4);
    }
}
