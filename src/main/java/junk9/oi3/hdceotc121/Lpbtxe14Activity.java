/*
 * Activity that inflates a fixed layout. isEncrypted returns false, isScheduled returns true, and
 * estimateBackupSize, getBackupSlot and getBackupRatio return fixed numbers; none of them reads
 * its parameters. onCreate calls getBackupSlot once before setting the layout.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpbtxe14Activity extends Activity {
    public static boolean isEncrypted(boolean flag) {
        return false;
    }

    public static double estimateBackupSize(double value, double secondValue, String text) {
        return 0.3097244983026368;
    }

    public static int getBackupSlot(boolean flag, String text) {
        return 1040039566;
    }

    public static double getBackupRatio(int number, double value) {
        return 0.3583497094520195;
    }

    public static boolean isScheduled(boolean flag, long amount, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBackupSlot yields 1040039566 here and for any flag and string, null included.
        getBackupSlot(true, "wjuk");
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_lpbtxe14);
    }
}
