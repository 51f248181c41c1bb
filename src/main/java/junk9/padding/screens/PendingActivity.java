/*
 * Inflates one layout on creation and then calls a static helper whose body is empty, so the call
 * changes nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PendingActivity extends Activity {

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_pmykdwxd9);
        PendingActivity.clearPending();
    }

}
