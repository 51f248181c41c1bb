/*
 * Inflates the layout and then calls computeToken. Both helpers return constants, so the token is
 * identical for every name and seed, and the rate ignores the flag and weight.
 */
package junk2.yvi4.ptdcwahh170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvrqp2Activity extends Activity {
    public static double computeRate(boolean flag, int weight) {
        return 0.3999069057023308;
    }

    public static long computeToken(String name, long seed) {
        return 5418499812855370975L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yvi4_ptdcwahh170_activity_vvrqp2);
        computeToken(
                "ibgvpowvv",
                -9080545893607959580L
        );
    }
}
