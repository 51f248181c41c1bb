/*
 * An Android screen that sets its layout first and then calls readWeight. Both static helpers
 * return fixed numbers and take no input.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmfrxpmgi7Activity extends Activity {
    public static int fetchCount()
    {
        return -1529316339;
    }

    public static double readWeight()
    {
        return 0.3840918718543207D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_hmfrxpmgi7);
        // Running after setContentView makes no difference, because readWeight neither reads nor
        // changes any state.
        readWeight();
    }
}
