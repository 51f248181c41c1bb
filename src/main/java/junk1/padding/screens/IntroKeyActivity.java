/*
 * Inflates one layout and only then calls introKey, whose result is thrown away; each static intro
 * helper returns a constant or, for showIntroTip, does nothing, so call order has no visible
 * effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntroKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_atolvv3);
// Runs after the view is set, yet the outcome would be the same before it, since introKey keeps no
// state.
introKey("uvqllm", 1467896519195143512L, true);
    }
    public static int introCount(long stamp){return -260075242;}
    public static float introScale(int level, long stamp){return 0.46762288f;}
    public static int introDelay(double start, double end){return -1817298679;}
    public static long introKey(String name, long stamp, boolean enabled){return 7351341031151707992L;}
    public static void showIntroTip(int index){}
}
