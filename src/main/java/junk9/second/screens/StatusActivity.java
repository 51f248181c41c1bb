/*
 * Calls isArmed and ignores its false result, then sets a single layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {

    public static boolean isArmed() {
        // Takes no input and returns false on every call.
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_ryrkfqqcy15);
    }

}
