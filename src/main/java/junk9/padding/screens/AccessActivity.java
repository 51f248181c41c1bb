/*
 * Calls a static helper and then inflates one layout when created; the helper ignores its two
 * flags and its count and always returns true.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    public static boolean isAllowed(boolean first, boolean second, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessActivity.isAllowed(false, true, -1573973663);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_jswatln12);
    }

}
