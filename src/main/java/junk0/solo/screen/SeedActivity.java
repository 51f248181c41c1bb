/*
 * Android screen that calls getSeed before inflating its layout and discards the long it returns.
 * hashPair returns the same int for any two strings, while prepare and applyThreshold have empty
 * bodies.
 */
package junk0.solo.screen;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_kix8_klhlk25_activity_xloxevf18);
    }

    public static void prepare() {
    }

    public static int hashPair(String first, String second) {
        return 574700908;
    }

    public static long getSeed() {
        return -1677107650698572840L;
    }

    public static void applyThreshold(boolean flag, float ratio) {
    }
}
