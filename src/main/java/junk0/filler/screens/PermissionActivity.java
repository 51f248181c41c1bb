/*
 * Shows one permission screen from its layout after calling isPermissionGranted, which returns
 * false for any input; the answer is ignored and no permission is requested.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted(0.450648772654587d, false);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_jypjg4);
    }

    public static boolean isPermissionGranted(double weight, boolean offset) {
        return false;
    }
}
