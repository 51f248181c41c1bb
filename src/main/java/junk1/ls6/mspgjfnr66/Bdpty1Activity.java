/*
 * Displays one screen: computeLevel runs first, then the layout is inflated. Both static helpers
 * return constants and read nothing.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdpty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.6597639696430163, -452548382);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_bdpty1);
    }

    /**
     * Gives the same int for every amount and count.
     */
    public static int computeLevel(double amount, int count){
        return -459653159;
    }

    public static double readVoltage(){
        return 0.9824412369899979;
    }

}
