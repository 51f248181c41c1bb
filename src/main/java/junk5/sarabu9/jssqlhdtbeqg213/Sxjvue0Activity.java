/*
 * Android screen that inflates one layout; before doing so it calls getThreshold, which returns
 * the same double each time and keeps no state.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxjvue0Activity extends Activity {
    public static double getThreshold() {
        return 0.08741538875995858;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_sxjvue0);
    }
}
