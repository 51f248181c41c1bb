/*
 * Screen that inflates its layout and then calls applyOffsets, a static method with an empty body,
 * with fixed arguments.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlkjobxlh13Activity extends Activity {
    public static void applyOffsets(long time, boolean flag, long delta, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_dlkjobxlh13);
        // Runs after setContentView, so the layout is already in place; the call changes nothing.
        applyOffsets(-7287488342232924367L, true, 6205521708164657081L, -1560220007);
    }
}
