/*
 * Shows one screen: the layout is inflated first, then getPadding is called with literal arguments
 * and its value ignored. The static helpers share no state.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgdfkoluq13Activity extends Activity {
    /**
     * Start, end and the inclusive flag do not affect the result; reversed ranges give the same
     * count.
     */
    public static int countSteps(boolean forward, long start, long end, boolean inclusive) {
        return 502756707;
    }

    public static float getPadding(int size, boolean compact, long id, String name) {
        return 0.6806911F;
    }

    public static int getIndex() {
        return -1164444205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_qgdfkoluq13);
        getPadding(464122473, false, -5330142246146754612L, "dxxfwqdb");
    }
}
