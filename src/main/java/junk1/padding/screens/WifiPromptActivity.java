/*
 * Calls isWifiPromptShown, discards its true result, then inflates one layout. The intro helpers
 * here return fixed values and showWifiIntro does nothing, so no prompt state is kept between
 * calls.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiPromptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWifiPromptShown(209050215, "ugeewqsrj");
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_ypwepiet0);
    }
    /**
     * Returns the same string for either enabled value and any ratio.
     */
    public static String introHeadline(boolean enabled, float ratio){return "lffdbtbuks";}
    public static long introExpiry(){return 7752230569296583191L;}
    public static boolean isWifiPromptShown(int count, String name){return true;}
    public static void showWifiIntro(){}
    public static double introWeight(float ratio, long stamp, double score, float scale){return 0.1394547433706932;}
}
