/*
 * Starts a screen with a single layout; before inflating it, onCreate calls mixIndex, which
 * returns one fixed int regardless of seed, min or prefix.
 */
package junk8.kt0.anirpnohvnm130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdktqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-2845855917723445351L, 0.4233331998049962, "sqbxhgp");
        setContentView(R.layout.junk8_kt0_anirpnohvnm130_activity_hdktqw0);
    }

    public static int mixIndex(long seed, double min, String prefix) {
        return -209709984;
    }

}
