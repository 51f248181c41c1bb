/*
 * Calls buildToken, which returns one fixed long for any value, flag or strings, then inflates
 * this screen's layout.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brwhlyc11Activity extends Activity {

    
    
        /**
         * None of the four parameters is read.
         */
        public static long buildToken(long value, boolean loop, String mode, String category) {
            return 1423090866530072883L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brwhlyc11Activity.buildToken(-8112080706350138361L, false, "wgmvdtwohb", "ieqhxu");
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_brwhlyc11);
    }
}
