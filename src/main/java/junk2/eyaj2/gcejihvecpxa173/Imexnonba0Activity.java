/*
 * Displays one fixed layout on creation after a threshold check whose result is dropped. The check
 * always returns true and the slot helper returns a constant, and both ignore their inputs.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imexnonba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("iijxvcrdtt", 0.2758338988668737D);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_imexnonba0);
    }
    public static boolean checkThreshold(String dy, double limit) { return true; }
    public static int pickSlot(float weight, double threshold) { return -468588116; }
}
