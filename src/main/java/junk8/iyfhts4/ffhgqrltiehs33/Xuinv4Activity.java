/*
 * Displays a fixed layout on creation and offers isEnabled, which always returns false.
 */
package junk8.iyfhts4.ffhgqrltiehs33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuinv4Activity extends Activity {
    /**
     * No state is consulted, so the result is constant.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iyfhts4_ffhgqrltiehs33_activity_xuinv4);
    }

}
