/*
 * Inflates one layout; onCreate calls none of the static helpers.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcgfwbn15Activity extends Activity {

    /**
     * Returns the same long for every argument set, so successive calls give identical values.
     */
    public static long nextSeed(int count, boolean flag, double ratio, double otherRatio) {
        return 8475297419692527432L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_lcgfwbn15);

    }
}
