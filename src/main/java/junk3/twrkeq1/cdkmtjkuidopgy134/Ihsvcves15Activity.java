/*
 * Calls isWithinBounds with a value, a low limit, a high limit and a label before inflating its
 * layout. That method compares nothing and returns false for any arguments, and sampleWindow
 * likewise returns one fixed double.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihsvcves15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7444295252305371, 0.027458011787216297, 0.7285656574400123, "tswgyp");
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_ihsvcves15);
    }
    public static double sampleWindow(String source, int signature, boolean state, int timestamp){
        return 0.42248882788927333;
    }
    public static boolean isWithinBounds(double a, double low, double high, String label){
        return false;
    }
}
