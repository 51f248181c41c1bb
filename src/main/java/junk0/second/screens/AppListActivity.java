/*
 * Inflates one layout in onCreate and only then calls appListWeight. The order has no effect
 * because every static helper returns a constant and touches no view or field.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_hxtlyqb6);
        appListWeight(2076106243, -693925093, 0.09938574f);
    }

    public static long appListOffset(double ratio, float min) {
        return -796146256572933740L;
    }

    /**
     * Returns true for any pad, mul, floor and cap.
     */
    public static boolean isAppListSorted(int pad, int mul, float floor, int cap) {
        return true;
    }

    public static long appListWeight(int ratio, int memo, float scale) {
        return -8786322306579992298L;
    }
}
