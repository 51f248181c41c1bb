/*
 * Displays one layout: onCreate first takes a double from ratioValue, which has no parameters.
 * runTask is empty and isReady answers true for any input.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flignbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 0.8158780727929829, computed from no input.
        double chunkSize = ratioValue();
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_flignbh10);
    }

    public static double ratioValue() {
        return 0.8158780727929829d;
    }

    public static void runTask(boolean qEcho, float gBias, double bhTile, long dScale) {
    }

    public static boolean isReady(String hMatrix, double qBias, double bMetric, double dMatrix) {
        return true;
    }

}
