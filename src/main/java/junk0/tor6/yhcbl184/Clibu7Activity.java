/*
 * Shows one fixed layout when the activity is created, after a call whose constant false result is
 * discarded.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clibu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable has no side effects, so this call changes nothing about the screen that
        // follows.
        isAvailable();
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_clibu7);
    }

    /**
     * Returns false on every call, since it reads no input or state.
     */
    public static boolean isAvailable() {
        return false;
    }

}
