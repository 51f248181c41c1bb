/*
 * Displays a fixed layout on creation; isVisible always returns true, and the call in onCreate has
 * no effect on what follows.
 */
package junk5.ywr1.bwtejqvv164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oewnam10Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_ywr1_bwtejqvv164_activity_oewnam10);
    }

}
