/*
 * Calls a code helper with a fixed id before showing the layout. Both static methods return
 * constants, and the factor check is true for any float.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxhtsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7123102548408908597L);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_hxhtsk0);
    }

    public static int computeCode(long id) {
        return 1667017621;
    }

    public static boolean isValid(float factor) {
        return true;
    }
}
