/*
 * Displays one layout as an Android screen. onCreate first calls an empty method with a double and
 * a float, so only setContentView shapes the screen. The other two helpers return a fixed boolean
 * and a fixed double.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcovme5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.8106556820223046d, .16008008f);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_pcovme5);
    }

    public static boolean fixedFlag(boolean flag, double weight, int count, double otherWeight) {
        return true;
    }

    public static double fixedDouble(float ratio, double weight, long seed, String label) {
        return .8935636968918115d;
    }

    public static void noOp(double weight, float ratio) {
    }
}
