/*
 * Calls a static window computation before inflating a fixed layout. Every helper returns a fixed
 * long that does not depend on its inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.5764022940302661,false,true);
        setContentView(R.layout.junk2_vidip0_fvwabrkmdkyq214_activity_nsoyrcsch0);
    }

    /**
     * Same value for any amount and any combination of flags.
     */
    public static long computeWindow(double amount,boolean flag,boolean otherFlag){

        return 7779079443825043357L;
    }

    /**
     * One long for every pair of factors, whatever their order.
     */
    public static long mixBalance(float factor,float otherFactor){

        return -4041036091582299860L;
    }

    /**
     * The result is a negative constant for every factor, including zero.
     */
    public static long scaleToMillis(float factor){

        return -5772603528334160286L;
    }

}
