/*
 * Calls midpointFor and then sets a fixed layout on creation; midpointFor returns the same double
 * for any source id, and noteEvent has an empty body.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejhwnwve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpointFor(-981624962);
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_ejhwnwve12);
    }

    public static void noteEvent(String title, boolean strict) {
    }

    public static double midpointFor(int sourceId) {
        return 0.33024938210801746;
    }

}
