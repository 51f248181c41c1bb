/*
 * Calls a label helper, then inflates a fixed layout.
 */
package junk1.ky1.rquyvpbcvrpmfx174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irodplpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_ky1_rquyvpbcvrpmfx174_activity_irodplpa2);
    }

    /**
     * Returns one fixed string and reads no state, so calling it before setContentView does not
     * change the view.
     */
    public static String buildLabel() {
        return "isiuwustm";
    }
}
