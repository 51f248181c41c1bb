/*
 * Calls computeScale with fixed arguments before inflating the layout. The method returns the same
 * double for every input, so nothing from the call reaches the screen.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmlai0Activity extends Activity {
    public static double computeScale(double sampleShuzuNumber,int sampleShuzuFlower,String sampleFlower,double testShuzuWeather) {return 0.28302108127640346;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.33137406312087836,1279084952,"jgcvhqyk",0.04976608827735296);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_jmlai0);
    }
}
