/*
 * Activity whose onCreate calls readCaption, ignores the returned string, then inflates its
 * layout; readRatio is not called there.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onyfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_onyfg7);
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double readRatio() {
        return 0.4641360162563323;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String readCaption() {
        return "ntf";
    }
}
