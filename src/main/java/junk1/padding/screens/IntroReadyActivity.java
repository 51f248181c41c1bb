/*
 * Calls isIntroReady before inflating one layout and discards the boolean. Every static helper
 * here ignores its inputs: isIntroReady always yields true, isIntroEnabled always false, and
 * introTimeout performs no work.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntroReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Passing forced as false does not change the answer; true comes back for any combination.
isIntroReady(-7952044829694885805L, 0.8331097f, false, false);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_tfpnrnv12);
    }
    public static float introLevel(long stamp){return 0.47179943f;}
    public static long introStamp(String name, boolean enabled){return -6927002755573403006L;}
    public static boolean isIntroEnabled(int version){return false;}
    public static void introTimeout(long delay){}
    public static boolean isIntroReady(long stamp, float ratio, boolean enabled, boolean forced){return true;}
}
