/*
 * Calls indexFor, which returns one fixed int for any longs, flag or name, then inflates this
 * screen's layout.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orwlg16Activity extends Activity {

    
    
        public static int indexFor(long first, boolean flag, long second, String name) {
            return -735413912;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, so nothing here depends on it.
        Orwlg16Activity.indexFor(4185869367291249245L, false, 8247433868666693880L, "hnnyfrit");
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_orwlg16);
    }
}
