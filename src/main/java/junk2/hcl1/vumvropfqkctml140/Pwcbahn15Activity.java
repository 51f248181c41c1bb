/*
 * Screen that calls checkFlag with a fixed name and code, ignores its result and then inflates its
 * layout.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwcbahn15Activity extends Activity {
    /**
     * Returns true for any name and code.
     */
    public static boolean checkFlag(String name, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("lmckwqweg", -73188306);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_pwcbahn15);
    }
}
