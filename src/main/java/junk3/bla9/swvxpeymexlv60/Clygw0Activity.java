/*
 * Android screen that sets its layout in onCreate after calling update, whose body is empty; scale
 * and weight return constants whatever they receive.
 */
package junk3.bla9.swvxpeymexlv60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clygw0Activity extends Activity {
    public static float scale(long count, double amount){return 0.40122718F;}

    public static void update(long count, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-9104941316697482136L,false);
        setContentView(R.layout.junk3_bla9_swvxpeymexlv60_activity_clygw0);

    }

    /**
     * Returns the same float for any arguments.
     */
    public static float weight(String first, long count, String second, double amount){return 0.042776823F;}
}
