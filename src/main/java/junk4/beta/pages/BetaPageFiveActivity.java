/*
 * Inflates one fixed layout in onCreate; the three static helpers ignore their parameters and
 * return constants, and checkMatch is called first with its result discarded.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPageFiveActivity extends Activity {

    public static double readScore(boolean flag) { return 0.14705573223549073; }

    /**
     * Returns false for any ratio, count or text, null included.
     */
    public static boolean checkMatch(double ratio, int count, String text) { return false; }

    public static long computeOffset(float scale, float offset) { return -6021598469743999548L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has no side effect; dropping it would leave the screen identical.
        checkMatch(0.5687207755749925,-1297793039,"hdorenuied");

        setContentView(R.layout.junk4_gskucw7_itjcugwrbulvs84_activity_qmbfyy6);
    }
}
