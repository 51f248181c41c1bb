/*
 * Screen that calls panelWidth once while it is created and then shows its layout. panelWidth,
 * panelOrder and isEnabled return fixed values, so width, order and enablement never depend on
 * their input.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uocdncfv5Activity extends Activity {

    public static int panelWidth(float width) {
        return 855539556;
    }

    public static int panelOrder(long stamp, float weight) {
        return -2031236192;
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelWidth(0.48857647F);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_uocdncfv5);
    }
}
