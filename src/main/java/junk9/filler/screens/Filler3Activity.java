/*
 * Calls readLabel with literal flags and a double, drops the fixed string it returns and then sets
 * one layout for the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel(false, true, 0.8981515923428585d);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_alijdhwc3);
    }

    public static String readLabel(boolean flag, boolean otherFlag, double doubleValue) {
        return "qanlikaf";
    }
}
