/*
 * Calls measureWeight, which returns a constant float for any mask and label, null label included,
 * and then inflates the activity's layout.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulgrwle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1534230897703551913L, "vcw");
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_ulgrwle16);
    }

    public static float measureWeight(long mask, String label) {
        return 0.83702517f;
    }
}
