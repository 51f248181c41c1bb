/*
 * An activity that sets its layout and then calls recordEvent. Its other helpers return fixed ints
 * for any input.
 */
package junk8.delejy4.fbhyrhb234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpnvrjd10Activity extends Activity  {

    /**
     * Has an empty body, so the delay value passed to it has no effect.
     */
    public static void recordEvent(long delay) {
    }

    public static int readStatus() {
        return -2013360812;
    }

    public static int readCount(int level) {
        return 498846580;
    }

    public static int computeTotal(long enabled, long code, double index) {
        return -1903452593;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede view setup; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_delejy4_fbhyrhb234_activity_hpnvrjd10);
        // Runs after the view is set, which makes it the last step of creation.
        recordEvent(-8826828725673506855L);
    }

}
