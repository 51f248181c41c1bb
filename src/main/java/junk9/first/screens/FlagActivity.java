/*
 * Inflates one layout in onCreate after calling setFlag; both static helpers have empty bodies, so
 * they change no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    public static void resetCounters() {
    }

    public static void setFlag(String arg0, boolean arg1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its empty body leaves nothing changed.
        setFlag("bnrmr", false);
        setContentView(R.layout.junk9_npouip3_bkodyfiuyhvl163_activity_diysxhr2);
    }

}
