/*
 * Only inflates its layout on creation and calls none of its helpers. computeGain returns a
 * constant float, applyDelay does nothing, and isAvailable returns true for every argument.
 */
package junk3.kwqe8.kqkdx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwptof2Activity extends Activity {
    public static float computeGain(boolean testShuzuTemperature,float shuzuMoney) {return 0.5852091F;

    }
    public static void applyDelay(int userFlower) {

    }
    public static boolean isAvailable(long sampleShuzuNumber,float testShuzuMan,float userShuzuSurvival,double testShuzuWord) {


        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_kwqe8_kqkdx67_activity_wwptof2);
    }
}
