/*
 * Activity that shows one layout; its two static helpers return constants whatever they are given.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkgqpifk10Activity extends Activity {
    public static float qualityScale(int until, float min, int step) {
        return 0.22583091F;
    }

    public static boolean isSupported(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative until and a positive step give the same fixed float as any other input, and
        // the value is dropped.
        qualityScale(-1171819735, 0.9154227F, 602927076);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_gkgqpifk10);
    }
}
