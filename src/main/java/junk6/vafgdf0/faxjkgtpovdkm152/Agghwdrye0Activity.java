/*
 * Displays one layout-backed screen. onCreate first calls the applyConfig helper, whose body is
 * empty, and then sets the content view.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agghwdrye0Activity extends Activity {
    /**
     * Returns the same int literal whatever the arguments are, because none of the three
     * parameters is read.
     */
    public static int computeHash(boolean flag, int seed, double weight) {
        return 1119098282;
    }

    public static void applyConfig(boolean flag, String label, double weight, float value) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyConfig's body is empty.
        applyConfig(true, "ivcyswny", 0.28706515099732044, 0.078978956F);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_agghwdrye0);
    }
}
