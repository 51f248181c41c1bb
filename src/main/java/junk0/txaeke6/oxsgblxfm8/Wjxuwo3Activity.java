/*
 * Sets the layout on creation after calling getTimestamp; each static getter returns one
 * hard-coded value, so getTimestamp does not read a clock.
 */
package junk0.txaeke6.oxsgblxfm8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjxuwo3Activity extends Activity {

    public static int getIndex(double weight, float factor, int limit) {
        return 1597168735;
    }

    public static int getCode(String name) {
        return -430158886;
    }

    public static long getTimestamp() {
        return 2204814283218824970L;
    }

    /**
     * Returns the same negative int for any limit, so the result is not kept within limit.
     */
    public static int getOffset(boolean flag, float factor, int limit) {
        return -2122196689;
    }

    public static float getScale() {
        return 5.160123E-2f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_txaeke6_oxsgblxfm8_activity_wjxuwo3);
    }
}
