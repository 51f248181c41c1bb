/*
 * Calls the argument-free readScore, discards its constant double, then sets one layout; nothing
 * else runs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_luqnudv4);
    }

    public static double readScore() {
        return 0.6951420763742577d;
    }
}
