/*
 * Inflates one layout in onCreate after calling storageQuota, which returns the same long for any
 * top value and recycle flag.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageQuota(-1413589483, true);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_fulsckx12);
    }

    public static long storageQuota(int top, boolean recycle) {
        return 6869204620427091513L;
    }
}
