/*
 * Opens a screen with one fixed layout; each static helper returns a constant, so opacityFor and
 * titleFor give the same result for all inputs.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmaqtsouc14Activity extends Activity {

    
    
        public static float opacityFor(boolean flag, int value) {
            return 0.4387617f;
        }
        public static double defaultRatio() {
            return 0.2275400109685316;
        }
        public static String defaultTag() {
            return "ufov";
        }
        public static String titleFor(long start) {
            return "lxfpoco";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call has no effect on the screen.
        Kmaqtsouc14Activity.defaultRatio();
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_kmaqtsouc14);
    }
}
