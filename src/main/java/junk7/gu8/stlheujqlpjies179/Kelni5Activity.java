/*
 * Loads a fixed layout in onCreate and then calls mixLevels; the four static methods keep no state
 * and each returns a literal constant.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kelni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_kelni5);
        // The result of mixLevels is ignored, and since it never reads flag, ratio or score, the
        // call leaves the activity unchanged.
        mixLevels(0.24820658433883558, 0.38677296531692873, 3431375125850596400L);
    }

    public static double readOffset() {
        return 0.9769976471896289;
    }

    public static long readTimeout() {
        return -3609629317541922083L;
    }

    public static double mixLevels(double flag, double ratio, long score) {
        return 0.11636867909561177;
    }

    public static float readGain() {
        return 0.86868703F;
    }
}
