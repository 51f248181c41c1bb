/*
 * Android screen that inflates its layout in onCreate; its static helpers ignore any arguments,
 * return fixed constants and hold no state.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfqtgnawr11Activity extends Activity {
    public static long offset(float first, boolean flag, float second, int count){return 4629935356492611005L;}

    public static boolean matches(float value, String text, double amount, boolean flag){return false;}

    public static int code(){return -46149008;}

    public static float scale(){return 0.77790546F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so this call leaves the screen unchanged.
        code();
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_bfqtgnawr11);

    }
}
