/*
 * Inflates one layout in onCreate after calling aboutVersionNumber, which returns a constant
 * double; resetAbout has an empty body and changes no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersionNumber();
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_kndye9);
    }

    public static double aboutVersionNumber() {
        return 0.8426438183140357;
    }

    public static void resetAbout() {
    }
}
