/*
 * Screen whose onCreate calls super, then mixLevel, then inflates its layout; each static helper
 * returns one constant no matter what it is passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    public static double scaleRate(double tone) {
        return 0.687896006288915d;
    }

    public static float mixLevel(boolean limit, double rate, int engine, double cause) {
        return 0.93845487f;
    }

    public static int countMatches(long action, boolean margin, String state, String depth) {
        return 2142938354;
    }

    @Override
    public void onCreate(Bundle afford) {
        super.onCreate(afford);
        // mixLevel returns 0.93845487f for any arguments, and the value is dropped, so the call
        // has no effect on the view set next.
        mixLevel(true, 0.5229797502515378, -323388466, 0.8335120643520150);
        setContentView(R.layout.junk5_bbl1_enfhoqc122_activity_rtlrc0);
    }

}
