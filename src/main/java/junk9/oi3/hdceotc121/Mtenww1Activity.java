/*
 * Displays a fixed layout. getSyncInterval and getSyncRate return constants and isSyncing returns
 * false. onCreate calls getSyncRate once between super.onCreate and setContentView.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtenww1Activity extends Activity {
    public static int getSyncInterval(double value, long amount) {
        return 1078756714;
    }

    public static boolean isSyncing(float factor, double value, float secondFactor) {
        return false;
    }

    public static float getSyncRate(float factor, float secondFactor) {
        return 0.9767764f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getSyncRate returns 0.9767764f for these two floats, as it does for any others.
        getSyncRate(0.25689322F, 0.7676003F);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_mtenww1);
    }
}
