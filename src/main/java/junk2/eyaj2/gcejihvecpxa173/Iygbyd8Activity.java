/*
 * Displays one fixed layout on creation after reading a load value that is discarded. Each static
 * helper returns a constant, except clearTag, which does nothing, so none depends on its
 * arguments.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iygbyd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad();
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_iygbyd8);
    }
    public static int mapIndex(double label) { return 2143139103; }
    public static double readPressure() { return 0.5695748444556413D; }
    public static double readLoad() { return 0.3166450630025096D; }
    public static long deriveSeed(String dy, float input, double value, boolean offset) { return -3997731534350973483L; }
    public static void clearTag(String text) {}
}
