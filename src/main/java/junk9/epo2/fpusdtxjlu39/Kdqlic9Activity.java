/*
 * Shows one screen: onCreate calls readTitle, then inflates the layout; both static helpers return
 * constants and share no state.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdqlic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_kdqlic9);
    }
    public static String readTitle() {
        return "sjx";
    }

    /**
     * The result does not depend on total or cap.
     */
    public static long sumTotal(double total, long cap) {
        return 6096385020302564184L;
    }

}
