/*
 * Activity that inflates its layout and then calls sampleLevel, discarding the result.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljexo16Activity extends Activity {
    /**
     * Samples nothing: bias, index, maxLimit and active are ignored and a fixed float is returned,
     * so there is no range check against maxLimit.
     */
    public static float sampleLevel(double bias, long index, float maxLimit, boolean active) {
        return 0.64380723F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_ljexo16);
        sampleLevel(0.8119307960389472, 6418405944294164043l, 0.48678505F, true);
    }
}
