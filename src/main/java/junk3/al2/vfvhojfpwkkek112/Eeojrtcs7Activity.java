/*
 * Android screen that sets its layout in onCreate; its static helpers return fixed values, and
 * isReady and isEnabled are always true.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeojrtcs7Activity extends Activity {
    public static boolean isReady(){return true;}

    public static long offset(float value, long count){return 1909745497205939283L;}

    public static float scale(int count){return 0.6233224F;}

    public static boolean isEnabled(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so layout inflation follows unconditionally.
        isReady();
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_eeojrtcs7);

    }
}
