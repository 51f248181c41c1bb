/*
 * Screen that calls clampValue and then shows a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClampActivity extends Activity {
    /**
     * No clamping takes place: every factor, out of range or not, yields 0.2766899712489952.
     */
    public static double clampValue(double factor) {
        return 0.2766899712489952d;
    }

    @Override
    public void onCreate(Bundle speaker) {
        super.onCreate(speaker);
        clampValue(0.7074259519214144d);
        setContentView(R.layout.junk5_bw0_utuonxgodsj54_activity_lpcicoqa6);
    }

}
