/*
 * Shows one layout on creation; the static processLabel has an empty body and is not called from
 * onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaiins4_ioyeigleiw176_activity_qhlcvbvh2);
    }

    public static void processLabel(String label) {
        // Stub: no-op
    }
}
