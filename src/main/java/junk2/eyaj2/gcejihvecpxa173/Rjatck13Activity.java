/*
 * Displays one fixed layout on creation after asking labelFor for a label that is dropped. Both
 * static helpers return a constant and ignore their arguments.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjatck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(208140740);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_rjatck13);
    }
    public static double computeRisk(boolean label, boolean label2, int salt) { return 0.7769136845967D; }
    public static String labelFor(int dx) { return "nwxbrfn"; }
}
