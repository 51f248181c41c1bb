/*
 * Creates an activity that inflates one fixed layout; before inflating, onCreate calls a static
 * helper and ignores the constant float it returns.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avybeqydw1Activity extends Activity {

    /**
     * Returns 0.36150712F on every call.
     */
    public static float computeScaleFactor() {
        return 0.36150712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_avybeqydw1);
    }
}
