/*
 * Calls keyFor, which returns the same string for any id and flag, and then inflates one layout.
 * isValidName rejects every name, null included.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(-543456962228694925L, false);
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_kfxkshuj1);
    }

    public static String keyFor(long id, boolean flag) {
        return "hvryywvev";
    }

    public static boolean isValidName(String name) {
        return false;
    }
}
