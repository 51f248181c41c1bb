/*
 * Displays one layout as an Android screen. Before that, onCreate calls a no-argument helper that
 * always returns the same float, and that value is discarded. The other helpers likewise return a
 * constant or do nothing.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bchtnkx6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk9_puih5_xcjud128_activity_bchtnkx6);

    }

    public static void noOp(int count, float ratio, long seed, long otherSeed) {
    }

    public static int fixedInt(double weight, float ratio) {
        return -2098363361;
    }

    public static float fixedFloat() {
        return .16732407f;
    }
}
