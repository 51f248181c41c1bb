/*
 * An activity that sets one fixed layout and then calls computeDuration, whose constant result is
 * discarded. Its static helpers ignore their arguments.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivfrqgu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_ivfrqgu14);
        // This runs after setContentView, unlike most sibling activities. The order changes
        // nothing because the call returns a constant.
        computeDuration(0.0296183272510655);
    }

    public static String getHint() { return "fsgurf"; }

    public static long computeDuration(double factor) {
        return 3091368637634712306L;
    }

    public static boolean isReachable(long flag) {
        return true;
    }

}
