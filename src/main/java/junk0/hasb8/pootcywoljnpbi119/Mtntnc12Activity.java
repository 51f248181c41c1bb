/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers are not called
 * there, and each returns a constant.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtntnc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_mtntnc12);
    }

    /**
     * Returns 3585467744199392444L for any arguments; null strings are never dereferenced.
     */
    public static long lookupTime(String tag, double bias, String item, String v) {
        return 3585467744199392444L;
    }

    /**
     * Returns 1653111257 for every timeout and bias.
     */
    public static int computeIndex(long timeout, double bias) {
        return 1653111257;
    }
}
