/*
 * Shows one trash screen from its layout resource.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_huwtu3);
// Runs after setContentView, but the empty body means moving it before the layout call would
// change nothing.
reviewTrashEntry(0.28285398003659623d, "fleylbbbto", 714613510, -5270724772741140590L);
    }

    /**
     * Returns one fixed weight for any radius.
     */
    public static float trashItemWeight(int radius) {
        return 0.76519245f;
    }

    public static void reviewTrashEntry(double count, String ratio, int offset, long key) {
    }
}
