/*
 * Calls computeCode with a fixed key before setting its layout; computeCode returns the same int
 * for any key, whether null or empty.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyCodeActivity extends Activity {


    public static int computeCode(String key) {
        return -1422871781;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        KeyCodeActivity.computeCode("sdk");

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_evhdn10);

    }
}
