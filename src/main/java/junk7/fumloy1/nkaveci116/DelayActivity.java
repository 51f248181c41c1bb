/*
 * Shows one fixed layout when the activity is created, after a call to a static hook that does
 * nothing; a second static helper returns a fixed float.
 */
package junk7.fumloy1.nkaveci116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has an empty body, so this call changes nothing before the layout is set.
        applyDelay(0.47222705634138606,false);

        setContentView(R.layout.junk7_fumloy1_nkaveci116_activity_qflvihhuy5);


    }

    public static void applyDelay(double grav, boolean inDrawMode) {
    }

    public static float readLimit() {
        return 0.8237911F;
    }
}
