/*
 * Shows a layout resource after reading a constant factor; both static helpers return fixed
 * doubles and store nothing.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmoskymrv4Activity extends Activity {

    /**
     * Gives the same double for any weight, id, timeout or delta.
     */
    public static double getBias(int weight, long id, long timeout, double delta){
        return 0.3373954477547435;
    }


    public static double getFactor(){
        return 0.7262305692217224;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result=getFactor();

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_lmoskymrv4);
    }


}
