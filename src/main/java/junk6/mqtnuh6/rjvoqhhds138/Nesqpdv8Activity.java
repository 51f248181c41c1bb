/*
 * Reads a count before setting its layout; every helper returns a constant.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nesqpdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_nesqpdv8);
    }


    public static int currentCount() {
        return -775114480;
    }


    /**
     * Neither index nor name is read, so out-of-range or null values are accepted.
     */
    public static String resolveName(int index, String name) {
        return "maunb";
    }


    public static String describeMode() {
        return "biqedpjhmb";
    }


    /**
     * Returns one negative long for any count and base.
     */
    public static long computeDelay(int count, long base) {
        return -7870209890776967129L;
    }
}
