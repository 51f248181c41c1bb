/*
 * Android screen that inflates its layout on creation; every static helper ignores its parameters
 * and returns a constant or, for update, nothing, so the values passed in onCreate change no
 * outcome.
 */
package junk3.bla9.swvxpeymexlv60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuxthxso1Activity extends Activity {
    public static double ratio(int first, int second, float value, int third){return 0.4365854833837668;}

    public static void update(boolean flag, float value, double amount){}

    public static int code(double amount, String text){return -765416330;}

    public static long offset(String text, long first, long second, long third){return -8509216138208192089L;}

    public static String label(long total, boolean flag, int count){return "pyyw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by offset is discarded.
        offset("rlwgwjk",8816385746165473515L,5821575484642542644L,-5923868936829976665L);
        setContentView(R.layout.junk3_bla9_swvxpeymexlv60_activity_iuxthxso1);

    }
}
