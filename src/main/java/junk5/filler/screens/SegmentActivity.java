/*
 * Displays one layout-backed screen after calling tagSegment with literal bounds and a tag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SegmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSegment(0.5987728634348964, "etkdwsyuve", 0.45909814224024237);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_nehhflw11);
    }
    public static int pickPriority() {
        return 2054710358;
    }

    /**
     * Returns a fixed string without reading start, tag or end, so a start above end, as in
     * onCreate, or a null tag makes no difference.
     */
    public static String tagSegment(double start, String tag, double end) {
        return "wvilmlqnd";
    }

}
