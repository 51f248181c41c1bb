/*
 * Displays one layout screen. onCreate sets the content view and then calls applyLayout, which has
 * an empty body, so the layout resource alone defines the view.
 */
package junk6.vigcea2.atwjodaxhrfmr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwbqv16Activity extends Activity {
    /**
     * Empty, so nothing is applied for any arguments.
     */
    public static void applyLayout(float threshold, float factor, int timestamp, boolean enabled) {
    }

    public static long getStartOffset(long limit) {
        return -4272043855759158095L;
    }

    /**
     * Returns true whatever count and threshold are.
     */
    public static boolean isValidRange(boolean type, float count, float threshold) {
        return true;
    }

    public static String getLayoutName() {
        return "ucak";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vigcea2_atwjodaxhrfmr33_activity_jwbqv16);
        // Has no effect after the layout is set.
        applyLayout(0.8364901F, 0.2936207F, 2123520950, true);
    }
}
