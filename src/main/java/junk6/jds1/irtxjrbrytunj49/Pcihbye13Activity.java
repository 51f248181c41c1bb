/*
 * An Activity that calls gateLevel ahead of setContentView. The gate methods share no field, and
 * closeGate and gateOpen have empty bodies. Calling those two in either order therefore leaves
 * gateLevel and gateLabel returning the same constants.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcihbye13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateLevel(0.72067595F, 2627210897797818506L, 0.124747336F);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_pcihbye13);
    }

    public static long gateLevel(float rate, long seed, float bound) {
        return 8632491468811746985L;
    }

    public static void closeGate() {

    }

    public static String gateLabel() {
        return "jrvofwryre";
    }

    public static void gateOpen(long limit) {

    }
}
