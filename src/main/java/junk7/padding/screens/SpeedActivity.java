package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(0.7081093F,0.4801558544393302,-5228970008674236237L,-8065984417521320567L);
        setContentView(R.layout.junk7_onke4_eiyiqyjoychjrh123_activity_ywswfgue14);
    }

    /**
     * The ratio, amount and both numbers are not read, so the same float comes back for any input.
     */
    public static float readSpeed(float ratio,double amount,long number,long otherNumber){
        return 0.24789768F;
    }
}
