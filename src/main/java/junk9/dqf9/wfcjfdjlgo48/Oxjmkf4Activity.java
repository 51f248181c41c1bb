/*
 * Presents one screen built from a fixed layout, with two static helpers that return constants.
 * onCreate calls checkAccess before inflating the layout, and its false result does not stop the
 * layout from being shown.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxjmkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, true, 0.7036302849825943, "vbyeypc");
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_oxjmkf4);
    }

    /**
     * Returns the same int for any coordinates, id and flag.
     */
    public static int computeSlot(float x, float y, long id, boolean flag) {
        return -968680526;
    }

    public static boolean checkAccess(boolean first, boolean second, double level, String name) {
        return false;
    }
}
