/*
 * Android screen that calls a static key builder before setting its content view; the builder
 * returns the same fixed string for any seed, timeout and count.
 */
package junk9.liunrr3.orekhwvlwxdnu69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atwnxib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2198271083338162850L, -8425140061377134914L, -495171653);
        setContentView(R.layout.junk9_liunrr3_orekhwvlwxdnu69_activity_atwnxib3);
    }

    public static String buildKey(long seed, long timeout, int count) {
        return "kkgrllfa";
    }
}
