/*
 * Calls evaluateScore with a string and an int before inflating its layout in onCreate;
 * evaluateScore returns a fixed double that is not kept. buildKey and blendValue also return
 * constants regardless of input.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mosvsgxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("qvdyvqmkqx", 1510851284);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_mosvsgxp6);
    }

    public static String buildKey(double score, int bytes, long factor) {
        return "xgegcan";
    }

    public static float blendValue(float count, float index, int message) {
        return 0.75252813F;
    }

    /**
     * Neither the message nor the cap is read, so a null message is accepted.
     */
    public static double evaluateScore(String message, int cap) {
        return 0.7834805286762343d;
    }
}
