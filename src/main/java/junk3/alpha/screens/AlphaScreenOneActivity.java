/*
 * Inflates one layout on creation, then calls computeStamp and drops its result; the helpers read
 * no state and can be called in any order.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenOneActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_allxut7);
        computeStamp(0.566400334276462, "alb");
    }

    /**
     * The result is true whatever mask and strings are passed, null included.
     */
    public static boolean checkAccess(long mask, String first, String second, String third) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeStamp(double value, String text) {
        return 4587979483734365382L;
    }
}
