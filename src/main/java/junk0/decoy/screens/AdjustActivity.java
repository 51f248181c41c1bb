/*
 * An Android screen that inflates one fixed layout when created and then calls a static helper
 * whose body is empty, so nothing else changes.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdjustActivity extends Activity {

    public static void adjust(double value, float scale) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate; if it is skipped,
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_xrkksgmna1);
        adjust(0.8898643835454444, 0.3512407f);
    }
}
