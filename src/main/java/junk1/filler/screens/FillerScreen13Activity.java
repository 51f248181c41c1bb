/*
 * Sets one layout after calling an empty static method, so the screen holds no state of its own.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen13Activity extends Activity {
    /**
     * Does nothing with its four arguments; the call from onCreate has no effect.
     */
    public static void flushBuffer(float factor, int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.5788432F, -1037958962, 222369726, 1827997999);
        setContentView(R.layout.junk1_bdvjqy0_oqdvprdhomvoj40_activity_ssbsc13);
    }
}
