/*
 * Displays one screen: onCreate calls computeMass, drops its constant result, and then sets the
 * layout.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khxgm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(true, 0.3305364510935901);
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_khxgm17);
    }

    public static long computeMass(boolean flag, double delta) {
        return 817813019986705165L;
    }

    /**
     * Returns at once for either flag value, changing no state.
     */
    public static void applyHighlight(boolean flag) {
        return;
    }
}
