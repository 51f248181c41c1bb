/*
 * Android screen that only inflates its layout in onCreate; none of its static helpers is called
 * here, and each either has an empty body or returns a constant.
 */
package junk3.al2.vfvhojfpwkkek112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogjgsfx4Activity extends Activity {
    public static void update(int count, double amount){}

    public static double ratio(double amount, long count){return 0.10959403973694826;}

    public static void adjust(int count, float value){}

    public static int code(boolean flag){return -1394768268;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al2_vfvhojfpwkkek112_activity_ogjgsfx4);

    }
}
