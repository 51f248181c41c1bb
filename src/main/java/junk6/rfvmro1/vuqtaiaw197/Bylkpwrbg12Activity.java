/*
 * Opens a screen with one fixed layout; the four static helpers use no state and return constants,
 * so formatLabel and makeKey give the same string for all inputs.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bylkpwrbg12Activity extends Activity {

    
    
        public static String formatLabel(String prefix, int index, String suffix, float scale) {
            return "digixb";
        }
        public static String makeKey(int first, int second) {
            return "hhgsjxc";
        }
        public static int retryLimit() {
            return -690671131;
        }
        public static double threshold() {
            return 0.7019244025017626;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored, so the screen is the same without this call.
        Bylkpwrbg12Activity.retryLimit();
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_bylkpwrbg12);
    }
}
