/*
 * Screen that inflates one layout when created, after calling isEnabled, which returns false for
 * either flag and whose result is not kept.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_edelgujb17);
    }
}
