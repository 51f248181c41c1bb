/*
 * Inflates one layout in onCreate after calling randomFactor. Despite its name, randomFactor
 * returns the same double every time, and pickIndex and currentStamp also return fixed values.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sylmmpiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomFactor();
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_sylmmpiu0);
    }
    public static int pickIndex(boolean flag){
        return 703890173;
    }
    public static long currentStamp(){
        return -991122057973216489L;
    }
    public static double randomFactor(){
        return 0.4962740453621721;
    }
}
