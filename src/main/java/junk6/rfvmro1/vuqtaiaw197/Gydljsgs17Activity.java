/*
 * Opens a screen with one fixed layout; the static helpers either return constants or have empty
 * bodies, so they share no state.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gydljsgs17Activity extends Activity {

    
    
        public static void logNote(String note) {
        }
        public static long deriveStamp(int count, float factor, double value) {
            return 8248422398075317555L;
        }
        public static double baseLevel() {
            return 0.04296643379767551;
        }
        public static void applyAdjust(double base, float mode, int flag, double value) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjust has an empty body, so these four arguments change nothing before the layout
        // is inflated.
        Gydljsgs17Activity.applyAdjust(0.3889350666661471, 0.6304055f, 532000908, 0.45650188943901604);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_gydljsgs17);
    }
}
