/*
 * Inflates the layout, then calls sumTotal with fixed inputs and drops the long it returns.
 */
package junk7.fss9.eveumlihoting24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbnxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fss9_eveumlihoting24_activity_kbnxa2);
        sumTotal("trjtjnyoy", 0.6234869760428686, 0.4946312816970154);
    }
    
    /**
     * The body is empty, so a done count above total is neither checked nor reported.
     */
    public static void notifyProgress(String tag, int done, int total) {}
    /**
     * Does not add magnitude and time; every call returns the same long.
     */
    public static long sumTotal(String name, double magnitude, double time) {
        return -175129223188241738l;
    }
    public static boolean isEnabled() {
        return true;
    }
}
