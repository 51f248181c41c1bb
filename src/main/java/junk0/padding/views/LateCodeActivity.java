/*
 * Sets the layout first and then calls computeCode, so the call runs after the content view
 * exists. computeCode and isActive return constants for any float they get.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LateCodeActivity extends Activity {
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_nyrofkjfd6);

        LateCodeActivity.computeCode(0.29204887F);
    }
    /**
     * Returns false even for NaN or infinite values.
     */
    public static boolean isActive(float val) {
        return false;
    }

    public static int computeCode(float diff) {
        return -1572081825;
    }
}
