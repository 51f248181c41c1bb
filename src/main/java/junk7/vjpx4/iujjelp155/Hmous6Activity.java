/*
 * An activity that shows one layout; its static helpers return constants whatever their inputs, so
 * isActive is always true and getLevel, getAngle and getCode each give one fixed number.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmous6Activity extends Activity {

    public static int getLevel(long id, float volume){
        return 722243835;
    }

    public static double getAngle(float speed, float width, int height, boolean enabled){
        return 0.47906459350530617;
    }

    public static boolean isActive(boolean ready, long fps, long timestamp){
        return true;
    }

    public static int getCode(String format){
        return 347132174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_hmous6);
        // Reads no views and changes no state.
        getLevel(-6065799904499958375L, 0.10060382f);
    }
}
