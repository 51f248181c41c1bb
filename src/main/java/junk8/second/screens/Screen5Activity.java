/*
 * Calls readMargin, which takes no input and returns a fixed float, then sets the activity's
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen5Activity extends Activity {
    public static float readMargin() {
        return 0.025958538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_thkens5);
    }
}
