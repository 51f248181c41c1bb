/*
 * Shows a screen whose onCreate calls checkLimit before inflating the layout. Each of the three
 * static helpers returns a fixed value (true, a float or true) whatever arguments it gets, so the
 * calls have no effect on each other or on the layout.
 */
package junk6.pxfhr6.ilgpxu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcyvaf1Activity extends Activity {
    public static boolean checkEnabled(float factor) {
        return true;
    }
    public static float scaleValue(boolean enabled, int count, double ratio) {
        return 0.5490573F;
    }
    public static boolean checkLimit(double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8294353968749397);
        setContentView(R.layout.junk6_pxfhr6_ilgpxu19_activity_rcyvaf1);
    }
}
