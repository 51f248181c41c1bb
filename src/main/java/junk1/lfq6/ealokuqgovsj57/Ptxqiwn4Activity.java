/*
 * Displays one screen after calling mixSeed, then inflates the layout. The three static helpers
 * share no state and each returns a fixed number whatever it is passed.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptxqiwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4626941566663890468L, 1580248316475956430L, "hmxgsjebrf");
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_ptxqiwn4);
    }

    /**
     * Neither string is read, so null text gives the same long as any other.
     */
    public static long hashKey(String text, double amount, String otherText){
        return -8805466770483324030L;
    }

    public static int mixSeed(long seed, long otherSeed, String text){
        return -1688030474;
    }

    public static int countRetries(){
        return -752391751;
    }

}
