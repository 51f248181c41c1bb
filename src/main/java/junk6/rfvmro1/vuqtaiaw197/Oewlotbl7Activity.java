/*
 * Opens a screen with one fixed layout; four static helpers return constants and notifyChange does
 * nothing, and none of them reads its arguments.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oewlotbl7Activity extends Activity {

    
    
        /**
         * Returns the same int for any index, value or name; a null name causes no error because
         * it is never used.
         */
        public static int slotFor(int index, double value, String name) {
            return 1325673109;
        }
        public static float rateFor(long value, int count, double factor) {
            return 0.75444144f;
        }
        public static double gainFor(boolean flag, int first, long value, int second) {
            return 0.7394331533986526;
        }
        public static float spanFor(long start, long end, String name, int count) {
            return 0.92835355f;
        }
        public static void notifyChange(float value, boolean flag) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot is not stored.
        Oewlotbl7Activity.slotFor(-234287955, 0.7408067589766688, "agdcnqh");
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_oewlotbl7);
    }
}
