/*
 * Opens a screen with one fixed layout; three static helpers have empty bodies, and sumStamps
 * returns a constant for any inputs.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mumaeuis8Activity extends Activity {

    
    
        public static void emitSignal(int code, String name) {
        }
        public static long sumStamps(long base, double factor, int count, long offset) {
            return 7833377475152929972L;
        }
        public static void trackChange(float base, long value) {
        }
        public static void clearState() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState does nothing, so no state is reset before the layout is set.
        Mumaeuis8Activity.clearState();
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_mumaeuis8);
    }
}
