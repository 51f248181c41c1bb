/*
 * Inflates one layout when created and calls none of its three static helpers, which return
 * constants regardless of name, flag, weight or seed.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwrhdpxq1Activity extends Activity {


    public static double scoreEntry(String name, boolean flag, float weight){
        return 0.5448968431404275;
    }

    public static float averageWeight(boolean flag, double ratio, float weight, int count){
        return 0.6894396f;
    }

    /**
     * The same summary string comes back for every combination of arguments.
     */
    public static String formatSummary(boolean flag, String name, float weight, long seed){
        return "iotvdevf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_vwrhdpxq1);	}
}
