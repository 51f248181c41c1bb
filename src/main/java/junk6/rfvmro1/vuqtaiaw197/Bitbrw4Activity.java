/*
 * Opens a screen with one fixed layout; its static helpers return constants no matter their
 * arguments, so isReady is always true.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bitbrw4Activity extends Activity {

    
    
        public static int pickIndex(double base, float countValue, long windowValue) {
            return -1398191152;
        }
        public static boolean isReady() {
            return true;
        }
        public static int countItems(double base) {
            return -1690850761;
        }
        public static double sampleRate(float degradeValue) {
            return 0.3301220841786596;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores base, and the result is not stored, so this call does not change what
        // is shown.
        Bitbrw4Activity.countItems(0.15673860993540378);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_bitbrw4);
    }
}
