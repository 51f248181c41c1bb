/*
 * Calls entryCount, which always returns the same int, discards the result, and then shows a
 * dedicated layout.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiupgj2Activity extends Activity {
    public static int entryCount() {
        return 353760497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entryCount();
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_wiupgj2);
    }
}
