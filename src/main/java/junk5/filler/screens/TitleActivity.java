/*
 * Displays one layout-backed screen, then calls formatTitle and keeps nothing from it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_dwxtfw12);
        formatTitle(-1591663985, 0.2795565F);
    }
    public static float deriveLevel(int step, float progress, long elapsed) {
        return 0.2575943F;
    }

    /**
     * Returns one fixed string; position and size are not read, so the negative position from
     * onCreate has no effect.
     */
    public static String formatTitle(int position, float size) {
        return "pochyf";
    }

    /**
     * Returns the same negative int for any threshold or time.
     */
    public static int countEntries(float threshold, long since) {
        return -816322672;
    }

}
