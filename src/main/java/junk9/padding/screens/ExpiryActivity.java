/*
 * Calls a static helper and then inflates one layout when created; the helper reports true for
 * every time value, past, future or negative.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {

    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.isExpired(-491180112893792825L);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_bvwense0);
    }

}
