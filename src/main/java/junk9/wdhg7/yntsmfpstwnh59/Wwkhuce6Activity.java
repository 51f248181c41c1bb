/*
 * Inflates its layout on creation, then calls isActive, which answers false for every state value,
 * including the negative one passed here.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwkhuce6Activity extends Activity {
    public static boolean isActive(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_wwkhuce6);
        isActive(-1132677649);
    }
}
