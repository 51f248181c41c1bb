/*
 * Activity that calls isSplashShown and then sets its layout; isSplashShown returns true even when
 * enabled is false, as in the call here, and getSplashText returns one string for any input.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvvnxw5Activity extends Activity {

    public static String getSplashText(long type, float shouldSkip, float enabled, float isShown) {
        return "ulx";
    }

    public static boolean isSplashShown(boolean enabled, long isShown) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashShown(false, -4987300544322094127L);
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_rvvnxw5);

    }
}
