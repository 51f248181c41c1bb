/*
 * An Activity that calls themeSeed during onCreate and then sets its layout, keeping no result.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqdvfnld16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed(true, true, 0.004791142856741315D, -5655558023257977921L);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_lqdvfnld16);
    }

    /**
     * None of the four arguments is read, so the seed is one fixed long.
     */
    public static long themeSeed(boolean seed, boolean consumed, double elapsed, long index) {
        return 1528856243149564677L;
    }

    /**
     * Returns true for any inputs, and the device theme is not consulted.
     */
    public static boolean isDarkTheme(String consumed, float delta, float value, double timestamp) {
        return true;
    }
}
