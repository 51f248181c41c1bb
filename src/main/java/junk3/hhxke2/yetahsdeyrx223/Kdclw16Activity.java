/*
 * Computes nothing: it calls a helper that returns a fixed float whatever the flag, ignores that
 * float, and inflates its layout.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdclw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeScale(true);
        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_kdclw16);
    }

    public static float themeScale(boolean isFullScreen) {
        return 0.3940897f;
    }
}
