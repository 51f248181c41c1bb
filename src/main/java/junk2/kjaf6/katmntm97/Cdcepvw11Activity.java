/*
 * Inflates the screen's layout and afterwards calls deriveCode with a literal key. Both helpers
 * ignore their parameters.
 */
package junk2.kjaf6.katmntm97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdcepvw11Activity extends Activity {

    /**
     * Gives the same long for any flag, key and z, so distinct keys do not produce distinct codes.
     */
    public static long deriveCode(boolean flag, String key, double z){
        return 582631848885965593L;
    }

    public static double computeScore(String a, String b, long seed){
        return 0.3305361704549963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjaf6_katmntm97_activity_cdcepvw11);
        deriveCode(true, "sgfboefg", 0.9016887596590507);
    }
}
