/*
 * Displays one layout-backed screen, then calls widgetSlots and drops the count it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_wggqjjh10);
        widgetSlots();
    }
    public static int widgetSlots() {
        return 1019137559;
    }

    /**
     * Returns false for every point and radius, including a zero or negative radius.
     */
    public static boolean isInside(float x, float y, float radius) {
        return false;
    }

}
