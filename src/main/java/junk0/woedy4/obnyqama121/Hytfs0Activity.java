/*
 * An Activity that sets its layout after one call to getTimeout, which ignores its flag and
 * returns a fixed negative long.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hytfs0Activity extends Activity {

    public static long getTimeout(boolean flag) {
        return -2825822727492161606l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        this.getTimeout(false);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_hytfs0);
    }
}
