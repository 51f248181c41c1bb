/*
 * Activity that sets its layout and then calls formatFlag, which returns one fixed string whatever
 * factor and flag are.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqqvybcqa2Activity extends Activity {

    public static String formatFlag(float factor, boolean flag) {
        return "xeyeohu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cvo5_sheht153_activity_iqqvybcqa2);
        // The returned string is not assigned.
        formatFlag(0.02959609F, false);
    }

}
