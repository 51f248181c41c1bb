/*
 * Displays one fixed layout on creation. Its static helpers each return a fixed constant whatever
 * their arguments, so the call made before setContentView affects nothing.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoropu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        computeBucket(6608008627939088645L, 167712652);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_aoropu16);
    }
    public static int computeBucket(long salt, int offset) { return -1904275648; }
    public static String buildLabel(double dx, boolean flag) { return "ajpj"; }
    public static double scoreEntry(String text, int count, int limit, double scale) { return 0.14648240564148407D; }
}
