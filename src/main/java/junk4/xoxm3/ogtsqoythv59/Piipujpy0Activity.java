/*
 * Activity that inflates its layout on creation and then calls a four-argument helper returning a
 * fixed float, which is not kept.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piipujpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_piipujpy0);
        fixedScale("fultdkwa", -3452845021235320578L, -8468578803293918223L, 0.639379215965276);
    }

    /**
     * Returns one float whatever amount is passed.
     */
    public static float fixedSmallScale(float amount) {
        return 0.11441201f;
    }

    public static float fixedScale(String text, long number, long otherNumber, double ratio) {
        return 0.8089198f;
    }
}
