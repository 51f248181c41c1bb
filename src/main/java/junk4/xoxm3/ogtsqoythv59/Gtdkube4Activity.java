/*
 * Activity that inflates its layout on creation after calling a helper returning a fixed double.
 * The other helpers likewise return constants, and no fields are shared.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtdkube4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but since the helper reads nothing, moving it after
        // inflation would change nothing.
        fixedLowRatio(false, 0.5027705f, false, 0.9638671895488271);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_gtdkube4);
    }

    public static long fixedNumber(long number, double first, double second, double third) {
        return 807173230814052615L;
    }

    public static boolean alwaysTrue(double ratio, boolean flag, int count) {
        return true;
    }

    public static double fixedHighRatio(int count, boolean flag, long number, int otherCount) {
        return 0.8139196418903326;
    }

    public static double fixedLowRatio(boolean flag, float amount, boolean otherFlag, double ratio) {
        return 0.15087192520652692;
    }
}
