/*
 * Calls computeShift with a fixed name and value, discards the float, then sets the layout.
 * computeLimit and computeRadius are not called here.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlpmk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("calnfydb", 0.5391482491422175);
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_xlpmk14);
    }
    /**
     * The result is a fixed long, whatever count and scale are.
     */
    public static long computeLimit(int count, float scale) {
        return 8951752622432155669L;
    }
    public static float computeShift(String name, double value) {
        return 0.23167688F;
    }
    /**
     * A null name is accepted, since it is never read.
     */
    public static double computeRadius(int count, String name) {
        return 0.2658976818750073;
    }
}
