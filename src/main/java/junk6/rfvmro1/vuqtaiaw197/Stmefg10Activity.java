/*
 * Opens a screen with one fixed layout; each static helper returns a constant, so isMatch is
 * always false and labelWith gives one string for all inputs.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stmefg10Activity extends Activity {

    
    
        public static double priceFor(int value) {
            return 0.14103829387616906;
        }
        public static boolean isMatch(int code, long first, long second) {
            return false;
        }
        public static double rankFor(String name) {
            return 0.46865971587702615;
        }
        public static String labelWith(String name, long value, boolean flag, double factor) {
            return "gooyyjbw";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // priceFor returns the same double for a negative value as for any other, and the result
        // is dropped.
        Stmefg10Activity.priceFor(-329066285);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_stmefg10);
    }
}
