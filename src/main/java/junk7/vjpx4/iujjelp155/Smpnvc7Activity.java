/*
 * An activity that inflates one layout in onCreate; its static helpers share no state, refresh has
 * an empty body, and getBias, getGain, getDelay and getSize each return a fixed value for any
 * input.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smpnvc7Activity extends Activity {

    public static double getBias(boolean ttl, String format, float lon){
        return 0.48861750459742137;
    }

    public static float getGain(long bits, float frequency){
        return 0.8333347f;
    }

    public static double getDelay(int width, double height, String speed, boolean id){
        return 0.1904936165626987;
    }

    public static int getSize(double radius){
        return 1778266801;
    }

    public static void refresh(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_smpnvc7);
        // Ignores all four arguments and changes no state.
        getDelay(1998626218, 0.1902708854183912, "myf", true);
    }
}
