/*
 * Activity that calls computeOffset with fixed arguments, ignores the result, and then sets its
 * layout.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttkqira13Activity extends Activity {

    /**
     * Returns a constant for any scale and index, so no input can raise an error.
     */
    public static double computeOffset(float scale, int index) {
        return 0.6301700887676599d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffset(0.37489766f, 106627616);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_ttkqira13);
    }
}
