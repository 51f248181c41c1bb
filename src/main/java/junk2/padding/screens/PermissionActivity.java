/*
 * An activity that calls hasPermission, which returns true without checking anything, ignores that
 * result and then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_dr9_jprjnb204_activity_wruesdsnn6);
    }

    public static boolean hasPermission() {
        return true;
    }

}
