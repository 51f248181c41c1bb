/*
 * Activity that calls a static scoring method with constant arguments before inflating its layout.
 * The method returns one fixed float no matter what it is given.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urmhydltu1Activity extends Activity {
    public static float evaluateScore(boolean host, int quality, String charset, long locale) {
        return 0.6732948f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, 944425687, "qklyhdck", 8020482192873389262L);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_urmhydltu1);
    }
}
