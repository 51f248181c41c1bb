/*
 * Sets a fixed layout on creation; resolveIndex is not called here and returns a constant for any
 * ascending flag or key, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_esthq1);
    }
    public static int resolveIndex(boolean ascending, String key) {
        return -1659550152;
    }
}
