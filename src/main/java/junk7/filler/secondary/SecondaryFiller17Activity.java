/*
 * Sets a fixed layout, then calls readWindowSize and keeps none of its result.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_xokycwgj17);
        readWindowSize(1516197421, 1855814865);
    }

    /**
     * Returns one literal whatever ratio, seed and offset are.
     */
    public static String tagSample(double ratio, long seed, double offset) {
        return "tdvqjg";
    }

    /**
     * Start and end are not compared or subtracted, so an end below start gives the same constant.
     */
    public static long readWindowSize(int start, int end) {
        return 8244181102520628371L;
    }

}
