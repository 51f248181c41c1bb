/*
 * Android screen that inflates its layout on creation; update has an empty body, while accepts,
 * code, label and scale return fixed values regardless of arguments.
 */
package junk3.bla9.swvxpeymexlv60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcdiwp2Activity extends Activity {
    public static void update(int count, float first, float second){}

    public static boolean accepts(String text){return true;}

    public static int code(int count, double amount){return 1310869638;}

    public static String label(long total, boolean flag, double amount){return "bvjpkng";}

    public static float scale(){return 0.18621576F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its result is dropped.
        scale();
        setContentView(R.layout.junk3_bla9_swvxpeymexlv60_activity_bcdiwp2);

    }
}
