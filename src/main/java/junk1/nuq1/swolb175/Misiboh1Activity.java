/*
 * Calls applyUpdate with four values, then inflates a fixed layout.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Misiboh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(4184253540399384444L, 0.3359627f, -1463728810, 0.8738588780214575);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_misiboh1);
    }

    /**
     * Empty body: none of the long, float, int or double arguments is read, so it changes no state
     * and cannot fail.
     */
    public static void applyUpdate(long value, float factor, int count, double ratio) {
    }
}
