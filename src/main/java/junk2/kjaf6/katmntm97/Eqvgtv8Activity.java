/*
 * On creation, calls pickLimit with two floats before inflating the screen's layout.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqvgtv8Activity extends Activity {

    /**
     * Returns the same negative int every time; left and right are not compared.
     */
    public static int pickLimit(boolean toggle, float left, float right){
        return -1113548174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(false, 0.30751413F, 0.13528514F);
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_eqvgtv8);
    }
}
