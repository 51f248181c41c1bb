/*
 * Creating the activity only sets its layout. Among the five static methods, measure has an empty
 * body and the others return a fixed value whatever the input.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voyiwclpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_voyiwclpb4);
    }

    /**
     * Empty body: first, second and value are accepted and left alone.
     */
    public static void measure(float first, float second, long value) {
        
    }

    /**
     * text is never dereferenced, so null passes through. ratio, value and factor also leave the
     * result unchanged.
     */
    public static int resolve(String text, double ratio, long value, float factor) {
        int result = -468741400;
        
        return result;
    }

    public static double calculate(String text, float factor, boolean enabled) {
        double result = 0.7651647125186187;
        
        return result;
    }

    /**
     * value, count and enabled are ignored, so derive returns the same long for every combination.
     */
    public static long derive(long value, int count, boolean enabled) {
        long result = 9191281574126618936L;
        return result;
    }

    /**
     * The result is false for any three longs, whether they are equal, ordered or not.
     */
    public static boolean evaluate(long first, long second, long third) {
        boolean result = false;
        
        return result;
    }

}
