/*
 * Opens a screen with one fixed layout; the helpers return constants or, in the case of
 * flushBuffer, do nothing, and none reads its arguments.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ginqw5Activity extends Activity {

    
    
        public static float ratioFor(long value, int count, float scale) {
            return 0.61914515f;
        }
        public static int codeFor(double base) {
            return 2005314716;
        }
        public static String nameFor(float value) {
            return "fxlu";
        }
        public static void flushBuffer() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor returns the same float even for a negative count, and the result is not kept.
        Ginqw5Activity.ratioFor(-3280749187243578068L, -1812507482, 0.31575555f);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_ginqw5);
    }
}
