/*
 * Sets its layout on creation, then calls derive and drops its result. Every static method here
 * returns a fixed number and reads none of its parameters.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jytyggtn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_jytyggtn12);

        
        // derive only returns a constant, so this call does not affect the view that was just set.
        derive     ();
    }

    /**
     * enabled and value never reach the result, so measure returns one int for all inputs.
     */
    public static int measure(boolean enabled, long value) {
        int result = 116728109;
        return result;
    }

    public static float resolve() {
        float result = 0.30318648F;
        
        return result;
    }

    public static double derive() {
        double result = 0.7716459502138489;
        
        return result;
    }

}
