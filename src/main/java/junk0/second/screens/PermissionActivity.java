/*
 * Inflates one layout in onCreate after calling hasPermission, which returns true without querying
 * any permission state, so the layout is set either way.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_glbhlvuer2);
    }

    public static boolean hasPermission() {
        return true;
    }
}
