/*
 * Inflates its layout in onCreate and then calls updateState, which does nothing, so the screen
 * shows only what the layout contains.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbknb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_rbknb0);
        updateState(1406209687, 0.07393886585789622, 0.27828407f);
    }

    /**
     * Always reports false.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * No body, so factor, ratio and threshold are not stored anywhere.
     */
    public static void updateState(int factor, double ratio, float threshold) {
    }

}
