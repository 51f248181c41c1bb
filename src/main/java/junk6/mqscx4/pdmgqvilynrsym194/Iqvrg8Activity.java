/*
 * Activity whose onCreate calls applyBoost, which does nothing, before inflating its layout;
 * getQueryLabel returns a fixed string and applyFilter is also empty.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqvrg8Activity extends Activity {

    public static String getQueryLabel() {
        return "hrqqsmmnr";
    }

    public static void applyBoost(float ratio) {
    }

    public static void applyFilter(long rate, int height, boolean limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so its place before setContentView has no bearing on the result.
        applyBoost(0.9312606f);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_iqvrg8);
    }
}
