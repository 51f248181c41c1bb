/*
 * Activity that calls hasFaq and then inflates its layout; both static checks answer false for any
 * input.
 */
package junk8.widuql0.xhwmakkcyi114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmsjtektw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer from hasFaq is not kept, so no branch depends on it.
        hasFaq();
        setContentView(R.layout.junk8_widuql0_xhwmakkcyi114_activity_qmsjtektw2);
    }

    public static boolean isHelpVisible(double should_shift, double post_y, int quality_index, boolean user_can_donate) {
        return false;
    }

    public static boolean hasFaq() {
        return false;
    }

}
