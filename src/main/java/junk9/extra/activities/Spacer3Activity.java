/*
 * Inflates a fixed layout in onCreate, then calls computeLongFromFlagIntString with literals and
 * drops the result.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spacer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eoybak2_kgebk42_activity_rcwnh3);
        computeLongFromFlagIntString(false, -1977750095, "rgatfyqjt");
    }

    /**
     * Ignores all its arguments, so a null str is accepted.
     */
    public static long computeLongFromFlagIntString(boolean flag, int i, String str) {
        return 2754678282117158753L;
    }
}
