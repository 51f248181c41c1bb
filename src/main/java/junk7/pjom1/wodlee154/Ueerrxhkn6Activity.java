/*
 * Calls finishSetup, which has an empty body, then inflates the activity's layout; the call does
 * nothing.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueerrxhkn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishSetup();
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_ueerrxhkn6);

    }

    public static void finishSetup() {

    }

}
