/*
 * onCreate calls closeScreen(true), whose empty body neither finishes the activity nor changes
 * state, and then sets the uijlkpfcb3 layout.
 */
package junk2.mkgn7.tosvvtb37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uijlkpfcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uijlkpfcb3Activity.closeScreen(true);
        setContentView(R.layout.junk2_mkgn7_tosvvtb37_activity_uijlkpfcb3);
    }

    public static void confirmAction(boolean flag, boolean enabled) {
    }

    public static void closeScreen(boolean flag) {
    }
}
