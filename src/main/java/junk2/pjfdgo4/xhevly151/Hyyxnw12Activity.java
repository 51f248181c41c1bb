/*
 * Inflates its layout on creation; before that it passes fixed flags and a mode to applyFlags,
 * whose empty body changes nothing, so the order of the two calls does not matter.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyyxnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false, -420839624);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_hyyxnw12);
    }

    public static void applyFlags(boolean enabled, boolean visible, int mode) {
    }
}
