/*
 * Android screen that reads a fixed creation value in onCreate and then sets its content view; the
 * three static helpers share no state and each returns a constant regardless of arguments.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srppd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_srppd15);
    }

    public static long getCreatedAt() {
        return 8773720820634956133L;
    }

    public static long getUpdatedAt() {
        return -4269814544613623636L;
    }

    public static double computeRatio(long seed, boolean enabled, float ratio, int count) {
        return 0.40269399558002994D;
    }
}
