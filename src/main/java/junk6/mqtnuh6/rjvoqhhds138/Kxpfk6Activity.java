/*
 * Calls a limit helper with an empty body, then sets its layout.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxpfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(0.47468638275116104, true);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_kxpfk6);
    }


    /**
     * Any limit or flag value leaves state untouched.
     */
    public static void adjustLimit(double limit, boolean enabled) {
    }
}
