/*
 * Displays one screen whose onCreate calls the base class, then computeScale, then inflates its
 * layout; the static helpers hold no state and take no part in the layout.
 */
package junk5.owf3.hfaogf56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aixmaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes nothing on screen.
        computeScale(0.3925330985431238, -93038639, "vklnu");
        setContentView(R.layout.junk5_owf3_hfaogf56_activity_aixmaa4);
    }

    public static float computeScale(double v, int mode, String tag) {
        return 0.13577771f;
    }

    public static long computeToken(double v, boolean flag, double k, String seed) {
        return 7848155491205099505L;
    }

    public static int computeCode() {
        return -1381415786;
    }

    public static float computeRatio() {
        return 0.7384144f;
    }
}
