/*
 * Inflates one fixed layout on creation, then calls isActive, which always returns true;
 * dispatchEvent has an empty body and is not called.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcbljx13Activity extends Activity {

    
    
        public static boolean isActive() {
            return true;
        }
        public static void dispatchEvent(long value, boolean flag) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_vcbljx13);
        Vcbljx13Activity.isActive();
    }
}
