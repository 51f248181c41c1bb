/*
 * Displays one screen: onCreate calls computeRate, discards its fixed double, and sets the layout;
 * the other helpers return constants and share no state.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmjdx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_wmjdx18);
    }

    public static double computeRate() {
        return 0.4130481382452035;
    }

    public static float computeDepth() {
        return 0.38700205f;
    }

    /**
     * Returns false for every seed, null included, as the string is never examined.
     */
    public static boolean isVisibleName(String seed) {
        return false;
    }

    public static int computeLength(String seed) {
        return 422254729;
    }

    public static int computeWidth(float slope) {
        return -175531195;
    }
}
