/*
 * Inflates one fixed layout and then calls defaultLimit, ignoring the negative int it returns.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    public static int defaultLimit() {
        return -242259423;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_uwegg2);
        // Runs after the layout is set, and the limit is not stored or applied anywhere.
        defaultLimit();
    }
}
