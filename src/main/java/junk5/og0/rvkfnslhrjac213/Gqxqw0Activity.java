/*
 * Android screen that inflates its layout and then calls measureLabel on a literal label, dropping
 * the result. isReady always returns true and mixCount a fixed integer, and neither reads its
 * arguments.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqxqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_gqxqw0);
        Gqxqw0Activity.measureLabel("waknjk");
    }

    public static boolean isReady(long seed, int count, double value, int otherCount) {
        return true;
    }

    public static int mixCount(int count, long seed, float factor, int otherCount) {
        return -514972708;
    }

    public static double measureLabel(String label) {
        return 0.11598133769244645;
    }
}
