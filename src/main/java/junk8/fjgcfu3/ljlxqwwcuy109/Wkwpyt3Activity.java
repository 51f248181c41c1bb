/*
 * Calls an index-selecting helper, ignores its result and then sets this activity's layout; the
 * helper returns one constant for any flags and timestamp.
 */
package junk8.fjgcfu3.ljlxqwwcuy109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkwpyt3Activity extends Activity {
    public static int selectIndex(boolean active, boolean pinned, long timestamp) {
        return 1814765232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, true, -6067246896705653644L);
        setContentView(R.layout.junk8_fjgcfu3_ljlxqwwcuy109_activity_wkwpyt3);
    }
}
