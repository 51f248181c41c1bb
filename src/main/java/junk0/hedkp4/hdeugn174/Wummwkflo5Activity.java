/*
 * Calls a step helper, ignores its long result, and then inflates the activity's layout.
 */
package junk0.hedkp4.hdeugn174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wummwkflo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.82879645f);
        setContentView(R.layout.junk0_hedkp4_hdeugn174_activity_wummwkflo5);
    }

    /**
     * The factor argument is not read, so the same long comes back for any float, including NaN.
     */
    public static long computeStep(float factor) { return 7528974148944672243L; }

}
