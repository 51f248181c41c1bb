/*
 * Only inflates its layout in onCreate; the single static helper, computeCharge, returns one fixed
 * double no matter which amount, ratios or text it receives.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxyehq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_uxyehq5);
    }

    public static double computeCharge(float amount, double ratio, double otherRatio, String text) {
        return 0.139956109588943;
    }

}
