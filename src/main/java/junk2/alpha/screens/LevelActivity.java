/*
 * Screen that calls deriveLevel before setting its layout; deriveLevel and the other static
 * helpers return constants, so the call changes no state and the screen always shows the same
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.6087863332577665, true, 570247552, 4466121713221046425L);

        setContentView(R.layout.junk2_clyotl7_raxfwichtv103_activity_jeuaxigmi1);
    }

    /**
     * Returns false for any counts and flags, while checkRatio below returns true for any ratio.
     */
    public static boolean checkFlags(long count, boolean flag, boolean other, long seed) {
        return false;
    }

    public static float readLevel() {
        return 0.27391428f;
    }


    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static float deriveLevel(double amount, boolean flag, int index, long seed) {
        return 0.81982225f;
    }

}
