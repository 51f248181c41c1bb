/*
 * Activity that calls a prefix builder with a float and false, then inflates its layout. The four
 * static helpers return literals and do not depend on their arguments or on each other.
 */
package junk2.wyed8.wtwqwecpcn65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkorh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xkorh3Activity.buildPrefix(0.84362173F, false);
        setContentView(R.layout.junk2_wyed8_wtwqwecpcn65_activity_xkorh3);
    }

    public static String buildPrefix(float value, boolean flag) {
        return "ddgnlvhni";
    }

    /**
     * Returns a fixed long whatever doubles are passed.
     */
    public static long computeAverage(double first, double second) {
        return 3534209974530767566L;
    }

    public static float measureHeight() {
        return 0.21272945F;
    }

    public static float computeBias(boolean flag) {
        return 0.118804455F;
    }
}
