/*
 * Displays its layout once created; checkFlag is called first with false yet returns true for any
 * input, and estimateCost likewise returns one constant regardless of rate or amount.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwqnimqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_kwqnimqs5);
    }
    public static boolean checkFlag(boolean flag){
        return true;
    }
    public static double estimateCost(float rate,long amount){
        return 0.8809056511770326;
    }
}
