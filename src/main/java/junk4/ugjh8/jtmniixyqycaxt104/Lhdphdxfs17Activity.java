/*
 * Inflates one layout, then scales a contacts weight through a helper that returns a fixed float
 * rather than a multiple of the priority passed in; the backup check returns true for any input.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhdphdxfs17Activity extends Activity { // 父类: Activity
    public static float scaleContactsWeight(float priority) {
        return 0.7961786F;
    }

    public static boolean isContactsBackedUp(String count, int span, double desc) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_lhdphdxfs17);
        float scaled = scaleContactsWeight(0.46257293F);
    }
}
