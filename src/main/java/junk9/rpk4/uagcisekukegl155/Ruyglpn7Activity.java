/*
 * Inflates its layout, then calls isFlagged, which returns false whatever flag it receives.
 * scoreRatio likewise returns a single float for any input.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruyglpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_ruyglpn7);
        isFlagged(false);
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    public static float scoreRatio(boolean flag, float value) {
        return 0.5076307F;
    }

}
