/*
 * Runs blendRatio and then sets its layout. blendRatio returns 0.06856691209723553 for any flags,
 * count or ratio, and no helper here keeps state between calls.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhidcumrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendRatio(false, true, 1599469134, 0.704450934502268);
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_lhidcumrg0);
    }
    // 占位方法
    public static int readCount() { return 872870725; }
    public static double blendRatio(boolean flag, boolean otherFlag, int count, double ratio) { return 0.06856691209723553; }
    /**
     * There is no body, so passing any ratios, flag or weight leaves nothing changed.
     */
    public static void applyScale(double ratio, double otherRatio, boolean flag, float weight) {}
}
