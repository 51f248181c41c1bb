/*
 * Calls buildName with a seed, shift and bias, then inflates the screen's layout.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pldna2Activity extends Activity {

    /**
     * Returns one literal name for all inputs.
     */
    public static String buildName(long seed, float shift, double bias){
        return "mtegepwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5766051700518329862L, 0.026508927F, 0.4278542991038762);
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_pldna2);
    }
}
