/*
 * Displays a fixed layout on creation after calling warmUpCache, whose empty body leaves nothing
 * cached or changed.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utbbwuun4Activity extends Activity {
    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_utbbwuun4);
    }

}
