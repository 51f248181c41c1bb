/*
 * Calls a static method with an empty body and then inflates a fixed layout when the screen is
 * created. The other helpers return constants, so a comparison, label, ratio or duration obtained
 * from them never reflects its inputs.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TaskActivity extends Activity {

    public static void runTask(String name, double value, float ratio) {
    }
    public static String formatLabel(String label) {
        return "qeheetvy";
    }
    public static int compareValues(double first, double second) {
        return -1399508456;
    }
    public static float getDefaultRatio() {
        return 0.059351087f;
    }
    public static long scaleDuration(float factor) {
        return 2878243207984953562L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("yhmyaxxr", 0.5077376050986475, 0.7832675f);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_hmtip18);
    }
}
