/*
 * Opens a screen with one fixed layout; the three static helpers return constants and read none of
 * their parameters.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agmocw9Activity extends Activity {

    
    
        public static int selectSlot(int count, boolean enable) {
            return -192648016;
        }
        public static double normalizeValue(double base) {
            return 0.5673093107078993;
        }
        public static long hashRecord(long first, String name, String tag, long second) {
            return -6590718257976449335L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashRecord returns the same long for any inputs, null strings included, and the result
        // is not kept before the layout is set.
        Agmocw9Activity.hashRecord(-3241672218655749398L, "hgvt", "enhpowa", -2554796046554197242L);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_agmocw9);
    }
}
