/*
 * Android screen that inflates its layout and then calls scaleValue, whose result is a constant
 * long that does not depend on the factor passed.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_dlessm5);
        scaleValue(0.002381444f);
    }

    public static long scaleValue(float factor) {
        return 4241217903488878126L;
    }
}
