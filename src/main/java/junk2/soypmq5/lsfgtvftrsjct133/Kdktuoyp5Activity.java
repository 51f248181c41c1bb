/*
 * Shows a fixed layout; storageUsageRatio always returns the same double, which onCreate computes
 * and throws away before setting the content view.
 */
package junk2.soypmq5.lsfgtvftrsjct133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdktuoyp5Activity extends Activity {

    public static double storageUsageRatio() {
        return 0.6313256563989552;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        storageUsageRatio();
        setContentView(R.layout.junk2_soypmq5_lsfgtvftrsjct133_activity_kdktuoyp5);
    }
}
