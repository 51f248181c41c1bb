/*
 * Inflates one layout, then calls a static method that always returns the same long.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyrnkvlkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_eyrnkvlkn6);
        // Runs after setContentView; the returned value is thrown away and none of the arguments
        // are read.
        getSeed(1966147143, "eqtyuyyc", 2106168921);
    }

    public static long getSeed(int level, String token, int flags) { return 1994313516686690573L; }
}
