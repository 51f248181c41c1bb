/*
 * An Activity that calls getFactor(false) on creation, discards the result, then loads a fixed
 * layout; getFactor returns the same double whether the flag is true or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity2 extends Activity {

    public static double getFactor(boolean willChange) {
        return 0.7410341181766564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(false);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_sgkwqdpg2);
    }
}
