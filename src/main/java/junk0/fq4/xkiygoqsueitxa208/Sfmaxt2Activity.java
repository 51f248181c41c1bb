/*
 * An Android screen that, when created, calls a static helper returning a fixed long, discards
 * that value and inflates its layout. All three helpers ignore their inputs, so even a null label
 * gives the same result.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfmaxt2Activity extends Activity {

    public static double computeHeat(double value, boolean flag, String label) {
        return 0.9845145256548573;
    }

    public static int computeCount(boolean flag, float ratio) {
        return 1593582661;
    }

    public static long buildPath(float ratio, boolean flag, String label) {
        return 4252049584357288932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.32046223F, false, "desllkmjp");
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_sfmaxt2);
    }
}
