/*
 * Sets one fixed layout and then makes a static call whose result is discarded. No other member is
 * called from the activity.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vavcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_vavcp7);
        // Runs after setContentView, but priorityFor returns a constant and changes no state, so
        // the order has no effect.
        priorityFor(true, -1202072418);
    }

    public static String buildKey(long param1, int param2, double param3) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append('w');
        sb1.append('b');
        sb1.append('n');
        sb1.append('l');
        sb1.append('b');
        sb1.append('n');
        sb1.append('y');
        sb1.append('f');
        sb1.append('l');
        return sb1.toString();
    }

    public static int priorityFor(boolean param1, int param2) {
        return 1279355945;
    }

}
