/*
 * Calls scoreWith, which returns one fixed float whatever its flags and strings are, then inflates
 * this screen's layout.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucsmousbx2Activity extends Activity {

    
    
        public static void handleCode(int code) {
        }
        public static float scoreWith(boolean flag, String first, String second, boolean other) {
            return 0.79054004f;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the layout is the same without this call.
        Ucsmousbx2Activity.scoreWith(true, "rqrce", "fxocsw", false);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_ucsmousbx2);
    }
}
