/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with fixed arguments, then
 * inflates the activity's layout resource.
 */
package junk2.xqa5.nxfhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aargta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aargta4Activity.computeRatio(0.97365665f,0.35021275f,"nybdonc",-791810555792829944L);
        setContentView(R.layout.junk2_xqa5_nxfhe28_activity_aargta4);
    }

    /**
     * Ignores all four arguments, so every call, including the one in onCreate, returns
     * 0.5423944478840591.
     */
    public static double computeRatio(float first,float second,String text,long value){
        return 0.5423944478840591;
    }
}
