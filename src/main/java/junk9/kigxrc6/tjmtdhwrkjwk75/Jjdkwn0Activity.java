/*
 * Android screen that calls a static getter returning a fixed long, keeps neither the result nor
 * any state, then sets its content view from a layout resource.
 */
package junk9.kigxrc6.tjmtdhwrkjwk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjdkwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_kigxrc6_tjmtdhwrkjwk75_activity_jjdkwn0);
    }

    public static long getTimestamp() {
        return -21477674920357299L;
    }
}
