/*
 * Shows a single layout and only afterwards calls isEnabled, whose false result is ignored.
 * parseTimestamp returns one long for any input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    public static long parseTimestamp(String ts, float ratio, long window) {
        return 3528158865355420068L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_heyvu8);
        // Runs after setContentView, so the layout is already inflated when it executes, and it
        // changes no state.
        isEnabled();
    }
}
