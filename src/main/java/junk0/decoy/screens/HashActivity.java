/*
 * An Android screen whose creation calls getHash and then sets one fixed layout. All three static
 * helpers return constants no matter what arguments they get, so the call before setContentView
 * leaves the screen unchanged.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

    public static String getKey(boolean flag, boolean other, String name) {
        return "dudft";
    }

    public static long getSalt(double value, boolean flag, float scale, float other) {
        return 488062149901882784L;
    }

    public static double getHash(boolean flag, boolean other, long id) {
        return 0.6222467893536399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(true, true, 3730533052071399089L);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_weanwvu4);
    }
}
