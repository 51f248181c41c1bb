/*
 * Calls an empty preparation method, then inflates the layout on creation; the other static
 * helpers take no part in that path, and each either does nothing or returns a fixed string.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chemuvfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScan(0.15108416960974802);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_chemuvfa1);
    }
    
    public static void resetLevel(float avg, long applied) {}
    public static String formatTag(String text, int upper, int length) {
        return "axdpugv";
    }
    public static void prepareScan(double anchor) {}
}
