/*
 * An Android screen that asks canBoost during creation and then inflates its layout. Whatever
 * arguments arrive, isBoosted and canBoost both report false and boostTime returns a fixed
 * negative long.
 */
package junk1.yjr5.iddfagebfds197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhaddd5Activity extends Activity {

    public static boolean isBoosted(double ratio,
                                    String name,
                                    long time) {
        return false;
    }

    public static long boostTime() {
        return -5879159918740192478L;
    }

    /**
     * Returns false for every time, ratio and level, so a caller branching on it always takes the
     * false branch.
     */
    public static boolean canBoost(long time,
                                   double ratio,
                                   float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canBoost(8908959513138944954L, 0.4983529408861991, 0.9548865f);
        setContentView(R.layout.junk1_yjr5_iddfagebfds197_activity_fhaddd5);
    }

}
