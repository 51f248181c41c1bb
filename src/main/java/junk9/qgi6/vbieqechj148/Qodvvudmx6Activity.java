/*
 * Activity that inflates its layout and then calls computeNonce, which yields the same long for
 * every seed, amount and text.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qodvvudmx6Activity extends Activity {

    public static long computeNonce(long seed, float amount, String text) {
        return -5723240326798330953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_qodvvudmx6);
        computeNonce(2452231435535074352L, 0.61834997F, "knrowdyao");
    }
}
