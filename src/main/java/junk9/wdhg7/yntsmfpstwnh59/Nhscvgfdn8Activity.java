/*
 * Inflates one layout in onCreate after a getOpacity call whose result is discarded; the helpers
 * hold no state and return constants.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhscvgfdn8Activity extends Activity {
    /**
     * Negative levels or a false visible flag still yield the same value.
     */
    public static double getOpacity(int level, boolean visible) {
        return 0.56263514425709;
    }

    public static float getHeight() {
        return 0.5306676F;
    }

    public static String getTitleText() {
        return "cxes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-228945252, true);

        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_nhscvgfdn8);
    }
}
