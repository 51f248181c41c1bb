/*
 * Calls readIndex, which returns a fixed int, then shows its layout. matchRule answers false for
 * every combination of flag, weight, kind and count.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddolj7Activity extends Activity {
    public static int readIndex() {
        int entry = -793393915;
        return entry;
    }

    public static boolean matchRule(boolean flag, float weight, int kind, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_ddolj7);
    }
}
