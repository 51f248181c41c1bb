/*
 * Shows a fixed layout on creation; dispatchUpdate, called first, has an empty body, so its
 * arguments have no effect on anything.
 */
package junk2.inh8.gmfpcgadty62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkcchmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchUpdate(-23758783, "sbeucl", 0.8074185192394163, true);
        setContentView(R.layout.junk2_inh8_gmfpcgadty62_activity_kkcchmt18);
    }

    public static void dispatchUpdate(int index, String payload, double rate, boolean force) {
    }
}
