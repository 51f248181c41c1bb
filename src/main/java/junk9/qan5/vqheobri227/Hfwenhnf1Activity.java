/*
 * Displays one layout as an Android screen. After inflating it, onCreate calls an empty method
 * with a flag and two doubles, so setContentView alone sets up the screen. The other helpers
 * return fixed values.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfwenhnf1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_hfwenhnf1);
        noOp(false, .36869083083144394d, .15900514637169838d);
    }

    public static int fixedInt() {
        return 635832153;
    }

    public static void noOp(boolean flag, double weight, double otherWeight) {
    }

    public static double fixedDouble(float ratio) {
        return .7514490147262537d;
    }

    public static boolean fixedFlag() {
        return true;
    }

}
