/*
 * Activity that calls computeRadius once with literals, drops the result and then sets its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wolovaeg19Activity extends Activity {
    /**
     * The radius is a fixed float; hIndex, offset, count and op are ignored, so negative counts
     * are accepted.
     */
    public static float computeRadius(int hIndex, float offset, int count, String op) {
        return 0.84167427F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-622786964, 0.6419415F, -571246193, "nlirmxun");
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_wolovaeg19);
    }
}
