/*
 * Calls readScale and then shows its layout. readScale, readWeight and isReady each return a
 * single constant and keep no state, so the order of calls does not matter.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    /**
     * Returns false for every stamp and len, including zero or negative values.
     */
    public static boolean isReady(long stamp, int len) {
        return false;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ScaleActivity.readScale();

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_jsimmcc1);

    }
    public static float readWeight(boolean flag) {
        return 0.25703394F;
    }

    public static float readScale() {
        return 0.16924268F;
    }
}
