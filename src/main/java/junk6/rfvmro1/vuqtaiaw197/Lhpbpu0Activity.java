/*
 * Calls buildCaption, which returns one fixed string regardless of its two flags, value and count,
 * then inflates this screen's layout.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhpbpu0Activity extends Activity {

    
    
        public static String buildCaption(boolean first, boolean second, long value, int count) {
            return "nqk";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not stored.
        Lhpbpu0Activity.buildCaption(true, true, 1293114312726405968L, 1804484077);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_lhpbpu0);
    }
}
