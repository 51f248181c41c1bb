/*
 * Calls isReady, then inflates a fixed layout whatever it returns.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpwtyew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.13497050712432168);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_wpwtyew2);
    }

    /**
     * Neither string is read, so null or empty inputs give the same negative int.
     */
    public static int computeCount(float factor, String first, String second) {
        return -938930465;
    }

    /**
     * Returns true for any ratio, including negative values or NaN.
     */
    public static boolean isReady(double ratio) {
        return true;
    }
}
