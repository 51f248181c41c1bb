/*
 * Sets its layout on creation and then derives a token from a ratio, a label and a scale;
 * deriveToken returns one fixed long for every input, so the call changes nothing.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmlylmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_tmlylmq4);
        deriveToken(0.12127638F, "cpo", 0.8421463306147173);
    }

    public static long deriveToken(float ratio, String label, double scale) {
        return -1405172730712331572L;
    }
}
