/*
 * Activity that calls isEnabled, ignoring the answer, before inflating its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.33270323f, -899883831);
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_jidufukp8);
    }

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean isEnabled(float base, int ratio) {
        return false;
    }

}
