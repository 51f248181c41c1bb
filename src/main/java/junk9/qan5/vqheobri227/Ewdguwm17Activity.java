/*
 * Displays one layout as an Android screen. onCreate calls a one-int helper that returns a
 * constant string, which is discarded. The remaining helpers return other literals or do nothing,
 * and none of them reads or changes state.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewdguwm17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(-1121565408);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_ewdguwm17);
    }

    public static void noOp(boolean flag) {
    }

    public static String fixedText(int count) {
        return "najqsek";
    }

    public static long fixedLong(long seed, double weight, int count, boolean flag) {
        return -591034541875233165L;
    }

    public static String anotherFixedText(int count) {
        return "efshtxsou";
    }
}
