/*
 * A screen that calls getLimit and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtadyphd12Activity extends Activity {
    /**
     * Keeps no tick count; it returns one fixed long for every weak and height.
     */
    public static long advanceTicks(long weak, int height) { return 6064207048952025623L; }
    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView() { }
    public static double weighChoices(boolean path, boolean pointKey) { return 0.6332515596071546; }
    public static float deriveAlpha(double text) { return 0.7208761F; }
    /**
     * Returns a fixed negative int.
     */
    public static int getLimit() { return -1029493535; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_vtadyphd12);
    }
}
