/*
 * An Activity that sets its layout and then calls scoreWeight. scoreWeight returns the same double
 * for any base, tag or factor, so nothing depends on the result of the call.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klvpxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_klvpxd6);

        scoreWeight(0.7852914907839251, "yoj", 0.32123566F);
    }

    public static double scoreWeight(double base, String tag, float factor) {
        return 0.5206417321865003;
    }
}
