/*
 * Inflates its layout and only afterwards calls computeSeed. The static helpers return fixed
 * seeds, labels, codes and flags without reading their parameters, so their results never vary
 * between calls.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LateSeedActivity extends Activity {


    public static long computeSeed(boolean flag, long stamp) {
        return 8689530570244637566L;
    }

    /**
     * Any of the three Strings may be null, since none is dereferenced, and the same label comes
     * back every time.
     */
    public static String labelFor(String diff, String content, String gap) {
        return "iyetsdal";
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_kmblycmc9);

        LateSeedActivity.computeSeed(true, 3660181922957819927L);
    }
    public static boolean isVisible(float weight) {
        return true;
    }

    public static int computeCode(boolean flag) {
        return -1763944735;
    }

    public static boolean isActive(boolean flag, boolean flag2) {
        return false;
    }
}
