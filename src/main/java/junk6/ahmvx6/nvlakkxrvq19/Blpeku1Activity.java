/*
 * Activity that shows one layout after calling getWeight; every static method returns a fixed
 * constant or does nothing, whatever its arguments are.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blpeku1Activity extends Activity {

    public static float scaleForFlag(boolean flag) {
        return 0.6675728f;
    }

    public static float scaleForValue(double value) {
        return 0.85967624f;
    }

    public static double getRatio() {
        return 0.20236590059140347;
    }

    public static void resetValues() {
    }

    /**
     * Both int arguments are ignored, so any pair yields the same double.
     */
    public static double getWeight(int first, int second) {
        return 0.24978549194598765;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(2040526711, 1666389450);
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_blpeku1);
    }
}
