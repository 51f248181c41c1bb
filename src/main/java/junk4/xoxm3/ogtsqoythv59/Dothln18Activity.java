/*
 * Activity that calls an empty static method and then inflates its layout; the empty call has no
 * effect on the screen shown.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dothln18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_dothln18);
    }

    public static void doNothing() {
    }
}
