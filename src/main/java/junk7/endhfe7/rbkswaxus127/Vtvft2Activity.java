/*
 * Shows a fixed layout when the activity is created. isEnabled is false for every offset, depth,
 * index and step, and onCreate calls it before setting the layout.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtvft2Activity extends Activity {

    public static boolean isEnabled(float offset, int depth, int index, int step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.44931883F, -263385913, -1333312868, -1628967459);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_vtvft2);
    }
}
