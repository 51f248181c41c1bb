/*
 * Android screen that inflates its layout in onCreate; all five static helpers disregard their
 * parameters and return fixed constants, so calling them in any order yields the same values.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unyidbt6Activity extends Activity {
    public static float scale(boolean flag, long total, double amount, int count){return 0.11187583F;}

    public static double defaultRatio(){return 0.04871716012697758;}

    public static double ratio(float value, String text){return 0.5481501101849537;}

    public static long offset(float value, double amount){return -1352946385537031722L;}

    public static float blend(boolean flag, boolean otherFlag){return 0.568488F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_unyidbt6);
        // Invoked after setContentView, and its float result is discarded.
        scale(true,542451236123594459L,0.12333600898235886,-1140051320);
    }
}
