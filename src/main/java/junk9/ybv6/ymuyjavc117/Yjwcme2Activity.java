/*
 * Inflates this screen's layout, then calls getDeadline once; the three static helpers keep no
 * state.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjwcme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_yjwcme2);
        getDeadline(-441780815);
    }
    /**
     * Returns one fixed long for every window size.
     */
    public static long getDeadline(int windowSize){
        return -1188181402075903826L;
    }
    /**
     * Gives the same double on each call.
     */
    public static double getFraction(){
        return 0.012321109188308754;
    }
    public static void startTimer(String weight, boolean key){
    }
}
