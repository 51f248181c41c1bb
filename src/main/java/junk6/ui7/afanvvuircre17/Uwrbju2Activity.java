/*
 * Requests a whitelist key from a static helper, discards it and then inflates its layout. The key
 * is the same literal for either flag value.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwrbju2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWhitelistKey(false);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_uwrbju2);
    }

    public static String getWhitelistKey(boolean system) {
        return "sikbe";
    }
}
