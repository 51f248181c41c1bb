package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDecay takes no input and its value is discarded, so this line has no visible effect
        // before setContentView.
        readDecay();
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_vetbfimg3);
    }

    public static float readStep(double amount,double otherAmount){
        return 0.16851413F;
    }

    public static double readDecay(){
        return 0.5385657717767476;
    }

    /**
     * Returns the same string for any count, number and flag.
     */
    public static String readHint(int count,long number,boolean flag){
        return "ldljg";
    }

    public static boolean checkSupported(){
        return true;
    }
}
