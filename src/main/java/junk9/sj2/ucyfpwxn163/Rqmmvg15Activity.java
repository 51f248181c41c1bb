/*
 * Android screen whose onCreate just runs the base Activity setup and inflates its layout;
 * alongside it are a method returning a fixed long and an empty method.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqmmvg15Activity extends Activity {
    public static long longFromBoolean(boolean flag) {
        return -1626824318884487912L;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_rqmmvg15);
    }
}
